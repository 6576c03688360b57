package accessory.state

/** Marker type under which the DI hands out [ContextHolder]; it declares no members. */
interface ContextSource

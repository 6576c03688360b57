package domain.model

/**
 * Power supply mode of the accessory, one per FanServiceController.StopKind (Off, Fan, Accessory,
 * Default); PowerModeDefault is the unsupported power adapter.
 */
enum class PowerMode {
    /**
     * This entry pairs with StopKind Off, whatever its name suggests.
     */
    ConnectionType,
    PowerModeFan,
    PowerModeAccessory,
    PowerModeDefault,
}

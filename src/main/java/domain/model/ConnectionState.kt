package domain.model

/** Connection state of the accessory, one per FanServiceController.ExitReasonKind. */
enum class ConnectionState {
    Connected,
    Disconnected,
    Reconnecting,
    /**
     * Unknown is its own state, not a form of Disconnected.
     */
    Unknown,
}

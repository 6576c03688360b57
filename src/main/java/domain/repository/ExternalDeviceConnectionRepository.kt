package domain.repository

/** Plug state of the external devices (headset, HDMI) attached through the accessory. */
interface ExternalDeviceConnectionRepository {
    /**
     * These checks suspend, so callers need a coroutine and may wait for the answer.
     */
    suspend fun isHeadsetConnected(): Boolean
    suspend fun isHdmiConnected(): Boolean
    fun register()
    fun unregister()
}

package domain.repository

/** Plug state of the external devices (headset, HDMI) attached through the accessory. */
interface ExternalDeviceConnectionRepository {
    suspend fun isConnected(): Boolean
    suspend fun isConnectedWithDelay(): Boolean
    fun register()
    fun unregister()
}

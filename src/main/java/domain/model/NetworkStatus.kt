package domain.model

/** Whether the device has a network connection. */
data class NetworkStatus(val isConnected: Boolean)

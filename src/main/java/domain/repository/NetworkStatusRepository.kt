package domain.repository

/** Whether the device has a wired network connection. */
interface NetworkStatusRepository {
    /**
     * Suspends; a Java implementation takes a continuation and may return the suspended marker.
     */
    suspend fun isConnected(): Boolean
}

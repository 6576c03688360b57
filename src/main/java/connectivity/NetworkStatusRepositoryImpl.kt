/*
 * Reports whether the active network uses Ethernet, checking on an IO thread up to a fixed number
 * of times with a pause between checks.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import domain.repository.NetworkStatusRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NetworkStatusRepositoryImpl(private val appContext: Context) : NetworkStatusRepository {
    private val timeoutMillis = 1000L
    private val retryCount = 5
    override suspend fun isConnected(): Boolean = withContext(Dispatchers.IO) {
        for(i in 0..<retryCount) {
            val connectivityManager = appContext.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
            // Only Ethernet counts, so Wi-Fi, cellular, no active network or a missing manager all
            // give false.
            val connected = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ?: false
            if(connected) {
                return@withContext true
            }
            // Five checks 1000 ms apart make a false result take about five seconds.
            delay(timeoutMillis)
        }
        return@withContext false
    }
}

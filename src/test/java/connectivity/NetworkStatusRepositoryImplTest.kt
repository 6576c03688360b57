/*
 * Tests that the network repository counts only an Ethernet transport as connected. The test edits
 * the capabilities the shadow ConnectivityManager reports for the active network.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkStatusRepositoryImplTest {
    @Test
    fun onlyAnEthernetTransportCountsAsConnected() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val repository = NetworkStatusRepositoryImpl(context)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The capabilities are attached to the active network, which is where the repository is
        // expected to look.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)

        // Wi-Fi only: five checks one second apart, then false.
        assertFalse(repository.isConnected())

        // The same object is already attached, so adding Ethernet to it makes the next check see
        // both Wi-Fi and Ethernet.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        assertTrue(repository.isConnected())
    }
}

package standin

import app.rentatix.AppComponent
import jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Test helper for the start: on a device the fan service and the game enhancer are installed before
 * the app starts. This shadow of the app's Application registers their stand-ins first, then runs
 * the Application's own onCreate, so that the startup's bind reaches the fan-service stand-in.
 */
@Implements(RentaTixSettingsApplication::class)
class StartShadow : ShadowApplication() {
    @RealObject
    lateinit var application: RentaTixSettingsApplication

    @Implementation
    fun onCreate() {
        fanService = TorlaRioServiceStandIn()
        setComponentNameAndServiceForBindService(TorlaRioServiceStandIn.COMPONENT, fanService.binder)
        // Created under its authority before onCreate, as on a device where the enhancer is
        // installed first.
        gameEnhancer = Robolectric.buildContentProvider(GameEnhancerProvider::class.java)
            .create(GameEnhancerProvider.AUTHORITY).get()
        // @Direct runs the real onCreate, not this shadow's, which would call itself again.
        reflector(ApplicationReflector::class.java, application).onCreate()
    }

    @ForType(RentaTixSettingsApplication::class)
    interface ApplicationReflector {
        @Direct
        fun onCreate()
    }

    companion object {
        lateinit var fanService: TorlaRioServiceStandIn
        lateinit var gameEnhancer: GameEnhancerProvider
    }
}

/** Ends what a start left running: the Application's jobs, its binding and the DataStores outlive a test. */
fun endStart(app: RentaTixSettingsApplication) {
    // A job not started yet is null and is skipped.
    listOf(app.fanConnectionToast.toastJob, app.fanConnectionToast.observeJob, app.batteryToast.batteryJob,
        app.batteryToast.observeJob, app.forcedStopToast.toastJob, app.forcedStopToast.observeJob,
        app.fanRotateToast.statusJob, app.fanRotateToast.observeJob, app.rotatingGuidanceNotification.job,
        app.rotatingGuidanceNotification.observeJob)
        .forEach { it?.cancel() }
    app.torlaRioServiceConnector.unbind()
    // The cast throws if d() gives anything but an AppComponent.
    clearStores(app.d() as AppComponent)
}

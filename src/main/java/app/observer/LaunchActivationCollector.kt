/*
 * Runs launch checks on each string the upstream emits, then forwards Unit downstream. The checks
 * read the first current value of the owner's connection, tutorial and fan flows, and may start
 * MainActivity in a new task. A failed check only skips the launch, never the emit, so downstream
 * sees one Unit per upstream value.
 */
package app.observer

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import jp.co.draratro.mc.gameaccui.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import domain.model.ConnectionState

class LaunchActivationCollector(
    private val collector: FlowCollector<Unit>,
    private val owner: LaunchActivationObserver
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // The labelled run lets each failed check jump past the remaining checks with
        // return@check, so control still reaches the final emit.
        run check@{
            // 1. Kiểm tra trạng thái kết nối
            val connectionStatus = owner.externalDeviceSource.observeExternalDevice().first()
            if (connectionStatus != ConnectionState.Connected) return@check

            // 2. Kiểm tra trạng thái thiết bị
            val isFinishedTutorial = owner.deviceStatus.observeFinishedTutorial().first()
            // A finished tutorial (true) skips the launch; false or null continues.
            if (isFinishedTutorial == true) return@check

            val shouldStartApp = owner.deviceStatus.observeFanRunning().first()
            // The foreground check runs only when fan-running reports true; false or null goes
            // straight to the setup check.
            if (shouldStartApp == true) {
                val activityManager = owner.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val runningProcesses = activityManager.runningAppProcesses
                // Bỏ qua nếu có tiến trình đang ở foreground
                val isAppRunning = runningProcesses.any { info ->
                    info.pkgList.any { info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }
                }
                if (isAppRunning) return@check
            }

            // 3. Kiểm tra Setup Wizard
            val setupIntent = Intent().apply {
                setClassName("com.google.android.setupwizard", "com.google.android.setupwizard.SetupWizardActivity")
            }
            // An empty result means no activity resolves for that setup wizard class, and only
            // then is the app launched.
            val isSetupCompleted = owner.context.packageManager.queryIntentActivities(setupIntent, 0).isEmpty()

            if (isSetupCompleted) {
                val launchIntent = Intent(owner.context, MainActivity::class.java).apply {
                    // NEW_TASK is needed because startActivity is called on the application
                    // context rather than on an activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                owner.context.applicationContext.startActivity(launchIntent)
            }
        }

        collector.emit(Unit)
    }
}

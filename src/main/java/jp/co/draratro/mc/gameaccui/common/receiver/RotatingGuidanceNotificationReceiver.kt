/*
 * Receives notification action broadcasts and passes each recognised recommendation action to the
 * apply event source on a background coroutine. The rotation action and the higher-RPM action each
 * go to their own handler; all other actions are ignored.
 */
package jp.co.draratro.mc.gameaccui.common.receiver

import android.content.Context
import android.content.Intent
import accessory.state.ApplyEventSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger as DebugLogger
import receiver.RotatingGuidanceBase

@AndroidEntryPoint
class RotatingGuidanceNotificationReceiver : RotatingGuidanceBase() {

    @Inject
    lateinit var applyEventSource: ApplyEventSource

    override fun onReceive(
        context: Context?,
        intent: Intent?


    ) {
        // The super call runs first, because Hilt injects applyEventSource during it.
        super.onReceive(context, intent)
        if (context == null) return
        if (intent == null) return
        // The action is logged before dispatch, so unrecognised actions are logged too.
        DebugLogger.log("action=${intent.action}")
        when (intent.action) {
            "jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_RAN_ROTATION" -> {
                // GlobalScope is not tied to this receiver, so the handler may still be running
                // after onReceive returns.
                GlobalScope.launch { applyEventSource.onRecommendRotationAction() }
            }
            "jp.co.draratro.mc.gameaccui.ACTION_RECOMMEND_HIGHER_RPM" -> {
                GlobalScope.launch { applyEventSource.onRecommendHigherRpmAction() }
            }

            else -> Unit
        }
    }

}

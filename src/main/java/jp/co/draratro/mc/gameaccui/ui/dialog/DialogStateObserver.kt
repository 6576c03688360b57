package jp.co.draratro.mc.gameaccui.ui.dialog

import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * While the activity is started, closes it once the accessory is disconnected: the dialog is about
 * the accessory's state and has nothing to say without it.
 */
suspend fun observeDialogState(activity: ShowDialogActivity) {
    val viewModel by activity.viewModels<ShowDialogViewModel>()
    // Collection restarts each time the activity starts again; a null value leaves the activity
    // open, and only false finishes it.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.connectedFlow.collect { connected ->
            if (connected == false) activity.finish()
        }
    }
}

/*
 * Once created, the activity reads the current value of two view-model flags and shows at most one
 * alert. The low-power restriction dialog takes precedence over the forced-stop dialog. If neither
 * flag is true, the activity finishes. Both dialogs come from one builder, which gives this
 * activity to the OK button listener and the cancel listener.
 */
package jp.co.draratro.mc.gameaccui.ui.dialog

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import base.CancelListener
import base.OkClickListener
import jp.co.draratro.mc.gameaccui.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Manage dialogs that are correspond to observer flow values.
 *
 * @constructor Create empty Show dialog activity
 */
class ShowDialogActivity : BaseActivity() {
    companion object {
        const val initialFlags = 0
    }

    private val viewModel: ShowDialogViewModel by viewModels()

    init {
        lifecycleScope.launch {
            observeDialogState(this@ShowDialogActivity)
        }
    }

    /**
     * Show dialog.
     *
     * @param titleId Title Id.
     * @param messageId Message Id.
     */
    fun showDialog(
        @StringRes titleId: Int,
        @StringRes messageId: Int,
    ): AlertDialog {
        // The dialog is only built here, so callers must call show() themselves, as onCreate does.
        return AlertDialog.Builder(this).apply {
            setTitle(titleId)
            setMessage(messageId)
            setPositiveButton(R.string.settings_global_torlario_btn_ok_txt, OkClickListener(this@ShowDialogActivity))
            setOnCancelListener(CancelListener(this@ShowDialogActivity))
        }.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // first() takes a single current value; comparing with true treats null as false, and
            // if both flags are true only the low-power dialog appears.
            if (viewModel.restrictedFlow.first() == true) {
                showDialog(R.string.settings_global_torlario_dialog_lowpower_mode_title_txt, R.string.settings_global_torlario_dialog_lowpower_mode_body_txt).show()
            } else if (viewModel.abnormalStopFlow.first() == true) {
                showDialog(R.string.settings_global_torlario_dialog_title_note_txt, R.string.settings_global_torlario_caution_forcd_to_stop_txt).show()
            } else {
                // With no condition to report, the activity closes without showing anything.
                finish()
            }
        }
    }
}

package base

import android.app.Activity
import android.content.DialogInterface

/** A cancelled dialog (back key, outside touch) closes the activity that shows it. */
class CancelListener(private val activity: Activity) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        // The dialog argument is ignored and may be null.
        activity.finish()
    }
}

package base

import android.app.Activity
import android.content.DialogInterface

/** The dialog's OK button: closes the activity that shows the dialog. */
class OkClickListener(private val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Every button index finishes the activity, because which is never checked.
        activity.finish()
    }
}

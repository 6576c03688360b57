package app.torlario.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * A confirmation dialog with the given texts: [okText] runs [onConfirm], [cancelText] and a
 * dismiss request run [onDismiss]. It looks like FanDialog: the theme's onBackground behind,
 * texts in onSecondary at 15 sp. Hiding it is up to the caller's state.
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier = Modifier,
    title: String,
    body: String,
    okText: String,
    onConfirm: () -> Any?,
    cancelText: String,
    onDismiss: () -> Any?,
) {
    // A back press or an outside tap runs the same onDismiss as the cancel button, so the caller
    // cannot tell the two apart.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { DialogText(okText) } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = { onDismiss() }) { DialogText(cancelText) } },
        title = { DialogText(title) },
        text = { DialogText(body) },
        containerColor = MaterialTheme.colors.onBackground,
    )
}

/**
 * Title, body and both buttons share this one style, so changing it restyles every text in the
 * dialog.
 */
@Composable
private fun DialogText(text: String) {
    Text(text, color = MaterialTheme.colors.onSecondary, fontSize = 15.sp)
}

package ai.turing.utils

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.ProgressBar

/**
 * The one loading dialog on screen, or null.
 */
private var progressDialog: Dialog? = null

/**
 * Shows a non-cancelable dialog holding a spinning ProgressBar over [context] (an Activity).
 */
fun showLoadingProgress(context: Context) {
    // Any earlier dialog is dismissed first, so at most one is showing and none is left without a
    // reference.
    dismissLoadingProgress()
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(ProgressBar(context))
    // Back presses and outside taps cannot close it. Only dismissLoadingProgress removes it.
    dialog.setCancelable(false)
    dialog.show()
    progressDialog = dialog
}

/**
 * Dismisses the loading dialog if one is showing.
 */
fun dismissLoadingProgress() {
    progressDialog?.dismiss()
    progressDialog = null
}

package app.ui

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** The app's snackbar: a long snackbar on the given view, as BaseFragment's snackbar helpers use. */
object AppSnack {
    @JvmStatic
    fun make(view: View, message: String): Snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
}

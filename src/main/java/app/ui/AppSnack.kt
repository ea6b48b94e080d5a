package app.ui

import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * The app's snackbar: a long snackbar on the given view, as BaseFragment's snackbar helpers use.
 * The view is taken as nullable because MainActivity passes findViewById's result straight in.
 */
object AppSnack {
    @JvmStatic
    fun make(view: View?, message: String): Snackbar = Snackbar.make(view!!, message, Snackbar.LENGTH_LONG)
}

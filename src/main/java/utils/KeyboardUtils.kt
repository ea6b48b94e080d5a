@file:JvmName("KeyboardUtils")

package utils

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

/**
 * Keeps the bottom of [root] above the soft keyboard: while the keyboard is shown the root's
 * bottom padding is the keyboard height, otherwise the navigation-bar height.
 */
fun Fragment.listenKeyboardHeight(root: View) {
    val start = root.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(root) { view, insets ->
        val ime = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, start + maxOf(ime, bars))
        insets
    }
}

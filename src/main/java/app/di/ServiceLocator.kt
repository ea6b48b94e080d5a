package app.di

import com.bradedor.android.MainActivity

/**
 * Hooks MainActivity installs in onCreate, and the activity instance that is in the foreground.
 * Code outside the activity (e.g. the 403 handling) reaches the activity through these.
 */
object ServiceLocator {
    @JvmField
    var activeInstance: MainActivity? = null

    @JvmField
    var onCreateHook: ((String) -> Unit)? = null

    @JvmField
    var onResumeHook: (() -> Unit)? = null

    @JvmField
    var onPauseHook: (() -> Unit)? = null

    @JvmField
    var onStopHook: (() -> Unit)? = null

    @JvmField
    var onDestroyHook: (() -> Unit)? = null
}

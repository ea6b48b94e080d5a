// Stand-in for app/callbacks/TaskRunnable.java, a class-merged group of Runnables that can't compile: only the app's own kinds run here (0, the OTP screen's resend countdown, and the default, MainActivity's token wipe), as the first-commit file runs them; the library kinds 1-28 are not reached by any job. Kotlin, so that its file name differs from the left-out Java file's.
package app.callbacks

import app.dialog.AppDataCache
import app.auth.AuthState
import com.bradedor.android.MainActivity
import com.bradedor.android.ui.screens.otp.VerifyOtpFragment

class TaskRunnable(@JvmField val kind: Int, @JvmField val target: Any) : Runnable {

    override fun run() {
        if (kind == 0) {
            // Count-up timer for the resend button: one tick per second until
            // resendTimeoutSeconds, then the text clears and the timer stops.
            val fragment = target as VerifyOtpFragment
            if (fragment.timerRunning) {
                fragment.secondsLeft++
                val binding = fragment.binding!!
                if (fragment.secondsLeft == fragment.resendTimeoutSeconds) {
                    fragment.secondsLeft = 0
                    binding.setChecked(false)
                    binding.setPhone(null)
                    if (fragment.timerRunning) {
                        fragment.timerRunning = false
                        fragment.timerHandler.removeCallbacks(fragment.timerTask)
                    }
                } else {
                    binding.setChecked(true)
                    // mm:ss with leading zeros: timeout 120 with secondsLeft 5 shows "01:55".
                    val remaining = fragment.resendTimeoutSeconds - fragment.secondsLeft
                    val minutes = (remaining / 60).toString()
                    val seconds = (remaining % 60).toString()
                    binding.setPhone(
                        (if (minutes.length < 2) "0$minutes" else minutes) + ":" +
                            (if (seconds.length < 2) "0$seconds" else seconds)
                    )
                    fragment.timerHandler.postDelayed(fragment.timerTask, 1000L)
                }
            }
            return
        }
        if (kind in 1..28) {
            throw UnsupportedOperationException("stand-in")
        }
        // Removes both tokens, each in its own edit, then marks the user NOT_AUTHENTICATED.
        val mainActivity = target as MainActivity
        val preferences = AppDataCache.sharedPreferences
        try {
            preferences.edit().remove("access_token").apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            preferences.edit().remove("refresh_token").apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mainActivity.mainViewModel.authState.setValue(AuthState.NOT_AUTHENTICATED)
    }
}

/*
 * Base activity that applies the fa-IR locale and a default Calligraphy font to every subclass.
 * The init block builds viewPump during construction, before the framework calls
 * attachBaseContext, which needs viewPump to wrap the localized context. attachBaseContext is
 * final, so subclasses cannot override it.
 */
package app.ui2

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.bradedor.android.R
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import java.util.Locale
import l.s_2
import u8.l_2

abstract class BaseActivity : h.i() {
    val viewPump: n8.g_2

    init {
        (t.d as s_2).f("androidx:appcompat", h.g_2(this))
        this.k(h.h_2(this, 0))
        val viewPumpVersion = n8.g_2.b
        // One Calligraphy interceptor makes fonts/iran_yekan_web_regular.ttf the default for
        // inflated text and reads per-view overrides from R.attr.fontPath.
        val interceptors: MutableList<CalligraphyInterceptor> = mutableListOf(
            CalligraphyInterceptor(
                CalligraphyConfig.Builder()
                    .setDefaultFontPath("fonts/iran_yekan_web_regular.ttf")
                    .setFontAttrId(R.attr.fontPath).build()
            )
        )
        viewPump = n8.g_2(l_2.R(interceptors))
    }

    final override fun attachBaseContext(newBase: Context) {
        val locale = Locale("fa-IR")
        // Locale.setDefault changes the process-wide default, so formatting done outside this
        // context uses fa-IR as well.
        Locale.setDefault(locale)
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(locale)
        val context = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(j8.i(context, viewPump))
    }


    final override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        h.o_2.j()
    }

    fun showTopSnackbar(message: String) {
        val parentView = findViewById<View>(android.R.id.content)
        val snackbar = a6.h_2.f(parentView, message)

        // Pin the snackbar to the top of the screen
        val layoutParams = snackbar.i.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP
        // topMargin is in pixels, so the 84 offset is not scaled by screen density. Unlike the
        // fragment helpers, this one leaves the text's maxLines at its default.
        layoutParams.topMargin = 84
        snackbar.i.layoutParams = layoutParams

        snackbar.i.setBackgroundColor(j1.b_2.a(this, R.color.error))

        snackbar.g()
    }
}

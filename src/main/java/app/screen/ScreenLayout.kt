package app.screen

import androidx.compose.ui.platform.StandInNode

/** The app's own screen frame: an optional top bar, an optional bottom bar and the content. */
object ScreenLayout {

    @JvmStatic
    fun Screen(
        topBar: Any?,
        bottomBar: Any?,
        content: V.a_2,
        composer: N.p_2,
        changed: Int
    ) {
        val column = StandInNode("column")
        column.modifier = androidx.compose.foundation.layout.c_2.c
        composer.open(column)
        (topBar as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        content.d(app.layout.measure.K_2(0f, 0f, 0f, 0f), composer, 0)
        (bottomBar as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        composer.close()
    }
}

/*
 * Collects unrelated helpers behind one object: typeface reweighting, string interleaving and
 * lenient `%s` formatting, an Int parser that returns null instead of throwing, index and range
 * guards, packing two floats into a Long, and several Compose-style functions that lay out a trade
 * screen, a dashed line and async image content. The UI functions share one calling shape. Each
 * takes a composer and a `changed` mask and builds a `dirty` mask, either from the caller's bits
 * or from composer checks. It then skips or emits nodes and ends by attaching to `composer.t()` a
 * lambda rebuilt from its own arguments. RenderTradeScreen feeds TradeScreenRoot. `longToInt`
 * builds its error text with `formatLenient`, and `toIntArray` has a fast path for the list type
 * that `immutableIntList` builds.
 */
package app.ui

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.DashPathEffect
import android.graphics.Typeface
import android.os.Build
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.TextView
import app.buttons.Buttons
import app.dialog.AppDataCache
import app.inputs.InputFields
import app.remote.LoadState
import app.screen.ScreenLayout
import app.trade.TradeScreenState
import coil3.compose.internal.ContentPainterElement
import com.google.android.gms.internal.measurement.J1_2
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel
import com.bradedor.android.ui.screens.trade.TradeViewModel
import java.io.Closeable
import java.lang.reflect.Field
import java.util.Arrays
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger

object UiUtils {

    @JvmField
    var fieldCache: Field? = null

    @JvmField
    var fieldCacheChecked = false

    @JvmField
    var classCache: Class<*>? = null

    @JvmField
    var classCacheChecked = false

    @JvmField
    var secondFieldCache: Field? = null

    @JvmField
    var secondFieldCacheChecked = false

    @JvmField
    var thirdFieldCache: Field? = null

    @JvmField
    var thirdFieldCacheChecked = false


    /**
     * Returns null whenever there is nothing to change: API below S, an undefined or zero
     * adjustment, or no typeface. Otherwise it returns a new typeface whose weight is shifted by
     * the configuration's fontWeightAdjustment, keeping the italic flag.
     */
    @JvmStatic
    fun Configuration.withFontWeightAdjustment(typeface: Typeface?): Typeface? {

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
            fontWeightAdjustment != 0 &&
            typeface != null
        ) {

            // The summed weight is clamped to 1..1000. With weight 400 and adjustment 300 the
            // result is 700; with weight 900 and adjustment 300 the sum of 1200 clamps to 1000.
            Typeface.create(
                typeface,
                clamp(fontWeightAdjustment + typeface.weight, 1, 1000),
                typeface.isItalic
            )

        } else {

            null
        }
    }


    /**
     * Alternates characters, starting with the receiver. The receiver must be as long as `other`
     * or exactly one longer, otherwise `require` throws IllegalArgumentException. For example,
     * "ace".interleave("bd") gives "abcde", and "ab".interleave("cd") gives "acbd".
     */
    @JvmStatic
    fun String.interleave(other: String): String {

        val difference = this.length - other.length

        require(difference in 0..1) {
            "Invalid input received"
        }

        val builder = StringBuilder(this.length + other.length)

        for (index in this.indices) {

            builder.append(this[index])

            // False only on the receiver's last character when it is one longer, so that trailing
            // character is appended alone.
            if (other.length > index) {
                builder.append(other[index])
            }
        }

        return builder.toString()
    }


    @JvmStatic
    fun InputConnection?.findEditorParent(info: EditorInfo, view: TextView) {

        if (this != null && info.hintText == null) {

            var parent = view.parent

            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    @JvmStatic
    fun createNamedScope(name: String, corruptionHandler: X6.c_2): H1.b_2 {

        val produceMigrations = H1.a_2.q

        val scope = S8.y_2.a(t0.d_2.g(Z8.d_2.s, S8.y_2.b()))

        return H1.b_2(name, corruptionHandler, produceMigrations, scope)
    }

    /**
     * Runs `q.k` on a fresh d9.k_2 and returns it. The finally block calls J3.g_2.n on both paths:
     * with null after success, or with the caught throwable, which is then rethrown unchanged.
     */
    @JvmStatic
    suspend fun J3.v_2.runWithScope(): d9.k_2 {

        val state = d9.k_2()

        var error: Throwable? = null

        try {

            q.k(state)

        } catch (throwable: Throwable) {

            error = throwable

            throw throwable

        } finally {

            J3.g_2.n(this, error)
        }

        return state
    }

    /**
     * On the first pass it tries to restore a value for this call site from the registry and
     * otherwise calls `init`. It then keeps the value only while `inputs` match the ones stored
     * with the holder. Any mismatch or null held value re-runs `init`.
     */
    @JvmStatic
    fun rememberSaveableValue(
        inputs: Array<Any?>,
        saver: J1_2?,
        init: H8.a_2,
        composer: N.p_2,
        changed: Int,
        defaults: Int
    ): Any? {

        // Bit 2 of the defaults mask means the caller left the saver at its default.
        val resolvedSaver = (if ((defaults and 2) != 0) W.o_2.a else saver) as J1_2

        // The call site's key is P written in base 36. For example, a P of 46655 gives "zzz" and a
        // P of 36 gives "10".
        val key = composer.P.toString(36)

        val registry = composer.k(W.m_2.a) as W.k_2?

        var holderValue = composer.K()

        val empty = N.l_2.a

        // A holder is built only when K() returns the marker N.l_2.a. Later passes reuse the
        // holder passed to e0 here, so the registry lookup and the restoring function run at most
        // once for each holder.
        if (holderValue === empty) {

            val saved = registry?.c(key)

            val restored = if (saved != null) {
                (resolvedSaver.s as H8.c_2).invoke(saved)
            } else {
                null
            }

            // A restored value wins over `init`. When the registry has nothing for the key, or the
            // saver's function returns null, `init` supplies the starting value.
            holderValue = W.b_2(resolvedSaver, registry, key, restored ?: init.invoke(), inputs)

            composer.e0(holderValue)
        }

        val holder = holderValue as W.b_2

        var value: Any? = null

        // Arrays.equals compares length and each element with equals. A changed input count or any
        // differing element drops the held value, and `init` then runs again.
        if (Arrays.equals(inputs, holder.u)) {
            value = holder.t
        }

        if (value == null) {
            value = init.invoke()
        }

        // The Boolean `or` is not short-circuiting, so all six composer checks run on every pass
        // even after one has returned true.
        val anyChanged = composer.h(holder) or composer.h(resolvedSaver) or composer.h(registry) or
                composer.f(key) or composer.h(value) or composer.h(inputs)

        var effect = composer.K()

        // The effect is rebuilt whenever any tracked piece changed, so it always carries the
        // current holder, saver, registry, key, value and inputs.
        if (anyChanged || effect === empty) {

            effect = W.a_2(holder, resolvedSaver, registry, key, value, inputs)

            composer.e0(effect)
        }

        N.d_2.g(effect as H8.a_2, composer)

        return value
    }


    /**
     * Saturates instead of wrapping. 3_000_000_000L becomes 2147483647 and -3_000_000_000L becomes
     * -2147483648, where a plain toInt() would wrap to a negative or positive value.
     */
    @JvmStatic
    fun Long.toIntClamped(): Int {

        return when {

            this > Int.MAX_VALUE -> Int.MAX_VALUE

            this < Int.MIN_VALUE -> Int.MIN_VALUE

            else -> toInt()
        }
    }


    /**
     * Calls `block` with `receiver` and `this`. A synchronous throw is caught and wrapped in
     * S8.p_2 rather than escaping. A result of COROUTINE_SUSPENDED, or a value that U maps to
     * S8.y_2.e, is returned as COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun X8.r_2.runSafely(receiver: X8.r_2, block: H8.e_2): Any? {

        val syncResult: Any? = try {

            block.f(receiver, this)

        } catch (throwable: Throwable) {

            S8.p_2(throwable, false)
        }

        if (syncResult === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }

        val transformed = U(syncResult)

        if (transformed === S8.y_2.e) {
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }

        // A result that is still an S8.p_2 after U rethrows its stored throwable `a`. Any other
        // result goes through S8.y_2.z before being returned.
        return if (transformed is S8.p_2) {
            throw (transformed.a)
        } else {
            S8.y_2.z(transformed)
        }
    }

    /**
     * For i6.b_2 it copies the slice q[r until s] directly. Any other collection is first turned
     * into an array, and each element is cast to Number and truncated by toInt(), so 2.9 becomes
     * 2. A null or non-Number element makes the cast throw.
     */
    @JvmStatic
    fun Collection<*>.toIntArray(): IntArray {

        return if (this is i6.b_2) {

            Arrays.copyOfRange(this.q, this.r, this.s)

        } else {

            val typed = this.toTypedArray<Any?>()

            IntArray(typed.size) { (typed[it] as Number).toInt() }
        }
    }


    /**
     * Maps the three recognised codes 1, 2 and Int.MIN_VALUE to their labels. Every other value
     * yields "Invalid" rather than an exception.
     */
    @JvmStatic
    fun hyphensLabel(hyphensInt: Int): String {

        return when {

            isSameInt(hyphensInt, 1) -> "Hyphens.None"

            isSameInt(hyphensInt, 2) -> "Hyphens.Auto"

            isSameInt(hyphensInt, Int.MIN_VALUE) -> "Hyphens.Unspecified"

            else -> "Invalid"
        }
    }

    /**
     * Only characters below 128 index into the i6.c_2.a table; any other character gives -1.
     * Callers treat results outside 0..9 as "not a digit".
     */
    private fun digitOf(character: Char): Int {

        return if (character < 128.toChar()) {

            i6.c_2.a[character.code].toInt()

        } else {

            -1
        }
    }

    /**
     * Returns null for an empty string, a lone "-", any non-digit, or a value outside Int range.
     * It never throws for these cases.
     */
    @JvmStatic
    fun String.parseIntOrNull(): Int? {

        if (isEmpty()) {
            return null
        }

        var index = 0

        val negative = this[0] == '-'

        if (negative) {
            index = 1

            if (index == length) {
                return null
            }
        }

        // The first digit is read separately, so an input such as "-" followed by a non-digit
        // fails before the loop starts.
        var digit = digitOf(this[index++])

        if (digit < 0 || digit >= 10) {
            return null
        }

        var result: Long

        // This is the smallest accumulator that can still be multiplied by 10 without Long
        // overflow.
        val minValue = Long.MIN_VALUE / 10

        // Accumulated as a negative number so that Long.MIN_VALUE stays reachable.
        result = -digit.toLong()

        while (true) {

            when {

                index >= length -> break

                else -> {

                    val startIndex = index++

                    digit = digitOf(this[startIndex])

                    // `result < minValue` is checked before the multiply: once past that bound,
                    // `result * 10` would wrap around Long.
                    if (digit < 0 || digit >= 10 || result < minValue) {
                        return null
                    }

                    result *= 10

                    // After the multiply, this rejects the case where subtracting the digit would
                    // step below Long.MIN_VALUE.
                    if (result < Long.MIN_VALUE + digit) {
                        return null
                    }

                    result -= digit.toLong()
                }
            }
        }

        return when {

            negative -> {

                // The negative path keeps the value as accumulated. For example, "-2147483648"
                // accumulates to -2147483648, which equals Int.MIN_VALUE and is accepted.
                if (result < Int.MIN_VALUE.toLong()) {
                    null
                } else {
                    result.toInt()
                }
            }

            // Negating Long.MIN_VALUE wraps back to Long.MIN_VALUE. That value is not greater than
            // Int.MAX_VALUE, so without this branch it would slip through the next check.
            result == Long.MIN_VALUE -> {
                null
            }

            -result > Int.MAX_VALUE -> {
                null
            }

            else -> {
                (-result).toInt()
            }
        }
    }


    @JvmStatic
    fun unitScale(): T0.c_2 {

        return T0.c_2(1f, 1f)
    }


    /**
     * Reads the view model's uiState and hands it to N.d_2.e together with a TradeResultCoroutine
     * holding both result callbacks, using the current state as the last argument. It then builds
     * a footer text holder and passes everything to TradeScreenRoot.
     */
    @JvmStatic
    fun RenderTradeScreen(
        viewModel: TradeViewModel,
        livePriceViewModel: LivePriceViewModel,
        onFirstResult: app.trade.TradeConfirmAction,
        onSecondResult: app.trade.TradeConfirmAction,
        composer: N.p_2,
        changed: Int
    ) {

        composer.W(-230297732)

        val context = composer.k(z0.P_2.b) as Context

        val uiState = viewModel.uiState

        val currentState = N.d_2.u(uiState, composer, 8).value as TradeScreenState

        N.d_2.e(app.trade.TradeResultCoroutine(currentState, viewModel, onFirstResult, onSecondResult, null), composer, currentState)

        composer.U(1340652777)

        // The footer holder is built only when K() returns the marker. The "footer_content" entry
        // of the cached system response is therefore read once for each holder, and later cache
        // changes are not read again on recomposition.
        var footerHolder = composer.K()

        if (footerHolder === N.l_2.a) {

            val systemResponse = AppDataCache.INSTANCE.getSystemResponse()

            footerHolder = N.d_2.K(systemResponse?.get("footer_content"), N.V_2.v)

            composer.e0(footerHolder)
        }

        val footerContent: N.U0_2 = footerHolder as N.a0_2

        composer.p(false)

        // Handlers are bound by position. TradeSelectionHandler 0 and 1 become onOptionChange and
        // onFirstInputChange; TradeAmountUpdater 0, 1 and 2 become onSecondInputChange,
        // onPrimaryEvent and onSecondaryEvent; and B.i becomes onConfirm. Reordering either list
        // rebinds them.
        TradeScreenRoot(
            null,
            footerContent.value as String?,
            N.d_2.u(uiState, composer, 8).value as TradeScreenState,
            app.trade.TradeSelectionHandler(viewModel, 0),
            app.trade.TradeSelectionHandler(viewModel, 1),
            app.trade.TradeAmountUpdater(livePriceViewModel, currentState, viewModel, 0),
            app.trade.TradeAmountUpdater(livePriceViewModel, currentState, viewModel, 1),
            app.trade.TradeAmountUpdater(livePriceViewModel, currentState, viewModel, 2),
            B.i(currentState, context, viewModel, 2),
            composer,
            512
        )

        val scope = composer.t()

        if (scope != null) {
            // The attached lambda holds the same arguments plus `changed`, so this function can be
            // invoked again with identical inputs.
            scope.d = A.A_2(viewModel, livePriceViewModel, onFirstResult, onSecondResult, changed, 2)
        }
    }

    /**
     * Computes a border colour from the selected commodity with factor 0.5 and passes it, with the
     * footer text, state and every callback, into TradeScreenLambda. That lambda becomes the
     * content of ScreenLayout.Screen.
     */
    @JvmStatic
    fun TradeScreenRoot(
        modifier: Z.q_2?,
        footerContent: String?,
        state: TradeScreenState,
        onOptionChange: (Any?) -> Any?,
        onFirstInputChange: (Any?) -> Any?,
        onSecondInputChange: (Any?) -> Any?,
        onPrimaryEvent: (Any?) -> Any?,
        onSecondaryEvent: (Any?) -> Any?,
        onConfirm: () -> Any?,
        composer: N.p_2,
        changed: Int
    ) {

        composer.W(-1734160640)

        val modifierCompanion = Z.n_2.b

        val borderColor = g0.v_2.b(x6.l0_2.A(state.selectedCommodity, composer), 0.5f)

        ScreenLayout.Screen(
            Q7.c_2.a,
            null,
            V.f.b(
                -1852427801,
                app.trade.TradeScreenLambda(
                    modifierCompanion, footerContent, state, onOptionChange, onSecondInputChange,
                    onPrimaryEvent, onSecondaryEvent, onConfirm, borderColor, onFirstInputChange
                ),
                composer
            ),
            composer,
            390
        )

        val scope = composer.t()

        if (scope != null) {
            scope.d = app.trade.TradeScreenRootLambda(
                modifierCompanion, footerContent, state, onOptionChange, onFirstInputChange,
                onSecondInputChange, onPrimaryEvent, onSecondaryEvent, onConfirm, changed
            )
        }
    }

    /**
     * Packs `f1`'s raw IEEE bits into the high 32 bits and `f2`'s into the low 32. For example,
     * Size(1f, 2f) gives 0x3F800000_40000000.
     */
    @JvmStatic
    fun Size(f1: Float, f2: Float): Long {

        val upper = f1.toRawBits().toLong()

        // The mask is needed because toLong() sign-extends. For a negative float such as -1f
        // (0xBF800000), the upper 32 bits would otherwise all be set and corrupt `f1`.
        val lower = (java.lang.Float.floatToRawIntBits(f2).toLong()) and 0xFFFFFFFFL

        return upper shl 32 or lower
    }

    /**
     * Draws a line through t1.H0_2.a using a dash path effect built from `dashLength` and
     * `gapLength`. Each parameter owns a 3-bit slot in the masks: modifier 0xe, color 0x70,
     * strokeWidth 0x380, dashLength 0x1c00 and gapLength 0xe000.
     */
    @JvmStatic
    fun DashedLine(
        modifier: Z.q_2,
        color: Long,
        strokeWidth: Float,
        dashLength: Float,
        gapLength: Float,
        composer: N.p_2,
        changed: Int
    ) {

        composer.W(853903008)

        // A slot left at 0 by the caller is filled from a composer check, with 4 meaning changed
        // and 2 meaning unchanged, shifted into that slot. A nonzero slot from the caller is kept
        // as given.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }

        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.e(color)) 32 else 16)
        }

        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.c(strokeWidth)) 256 else 128)
        }

        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.c(dashLength)) 2048 else 1024)
        }

        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.c(gapLength)) 16384 else 8192)
        }

        // 0xb6db keeps bit 0 and the low two bits of each slot, and 9362 (0x2492) is the pattern
        // where all five slots read 2 and bit 0 is clear. Only then, and if composer.B() is true,
        // does the function skip drawing.
        if ((0xb6db and dirty) == 9362 && composer.B()) {

            composer.P()

        } else {

            composer.U(-1248760887)

            // Only the dash and gap slots decide whether the effect is rebuilt. A change to colour
            // or stroke width alone reuses the stored DashPathEffect.
            val intervalsChanged = ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)

            var dashPathEffect = composer.K()

            if (intervalsChanged || dashPathEffect === N.l_2.a) {

                dashPathEffect = g0.k_2(DashPathEffect(floatArrayOf(dashLength, gapLength), 0f))

                composer.e0(dashPathEffect)
            }

            val pathEffect = dashPathEffect as g0.k_2

            composer.p(false)

            // Only the modifier slot (dirty and 0xe) is forwarded to the drawing call.
            t1.H0_2.a(modifier, c8.z_2(color, pathEffect, strokeWidth), composer, dirty and 0xe)
        }

        val scope = composer.t()

        if (scope != null) {
            scope.d = c8.A_2(modifier, color, strokeWidth, dashLength, gapLength, changed)
        }
    }


    /**
     * Builds a request from `state.a` and `contentScale`, makes a painter from it, and then lays
     * out `content` in one of two ways depending on the request's size resolver. Its slots are 3
     * bits wide starting at bit 1, and a second mask, `changed1`, covers clipToBounds and content.
     */
    @JvmStatic
    fun AsyncImageContent(
        state: B3.a_2,
        modifier: Z.q_2,
        transform: H8.c_2,
        onState: B3.c_2,
        alignment: Z.d_2,
        contentScale: w0.j_2,
        alpha: Float,
        colorFilter: g0.n_2?,
        filterQuality: Int,
        clipToBounds: Boolean,
        content: V.a_2,
        composer: N.p_2,
        changed: Int,
        changed1: Int
    ) {

        composer.W(-205779950)

        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(state)) 4 else 2) or changed
        } else {
            changed
        }

        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(null)) 32 else 16)
        }

        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }

        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(transform)) 2048 else 1024)
        }

        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onState)) 16384 else 8192)
        }

        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
        }

        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
        }

        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.c(alpha)) 8388608 else 4194304)
        }

        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.f(colorFilter)) 67108864 else 33554432)
        }

        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.d(filterQuality)) 536870912 else 268435456)
        }

        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.g(clipToBounds)) 4 else 2)
        } else {
            changed1
        }

        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
        }

        // Both masks must report "unchanged" in every slot, with bit 0 clear, and composer.B()
        // must be true, before the image work is skipped. 0x12492492 and 0x12 are the expected
        // patterns.
        if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {

            composer.P()

        } else {

            val request = B3.e_2.b(state.a, contentScale, composer)

            val shifted6 = dirty shr 6

            val shifted12 = dirty shr 12

            // The painter's mask is built by shifting this function's slots into the callee's
            // positions. `dirty shr 3` moves transform and onState (bits 10–11 and 13–14) into
            // 0x1f80, shifted6 moves contentScale (bits 19–20) into 0xe000, and shifted12 moves
            // filterQuality (bits 28–29) into 0x70000.
            val painter = K8.a_2.N(
                request, state.c, transform, onState, contentScale, filterQuality, composer,
                ((dirty shr 3) and 0x1f80) or (shifted6 and 0xe000) or (shifted12 and 0x70000)
            )

            val sizeResolver = request.o

            // When the size resolver is not an A3.y_2, the node is emitted inline with an
            // alignment-based measure policy. Otherwise the work goes through y.c_2.a with an
            // A3.F_2 lambda that also receives the resolver.
            if (sizeResolver !is A3.y_2) {

                composer.U(-637501818)

                val measurePolicy = y.p_2.e(alignment, true)

                val compositeKeyHash = composer.P

                val localMap = composer.m()

                val materialized = Z.a_2.d(composer, modifier)

                val nodeFactory = y0.i.b

                // Node emission follows a fixed order: Y(), then either l(factory) when O_3 is set
                // or h0() otherwise, then measure policy, locals, key hash and modifier. The
                // closing p(true) pairs with this Y().
                composer.Y()

                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }

                N.d_2.R(y0.i.e, composer, measurePolicy)

                N.d_2.R(y0.i.d, composer, localMap)

                val setCompositeKeyHash = y0.i.f

                // The composite key hash is written only on the O_3 path or when K() no longer
                // matches it.
                if (composer.O_3 || composer.K() != compositeKeyHash) {
                    l3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }

                N.d_2.R(y0.i.c, composer, materialized)

                val boxScope = androidx.compose.foundation.layout.b_2.a

                content.d(
                    A3.D_2(boxScope, painter, alignment, contentScale, alpha, colorFilter, clipToBounds),
                    composer,
                    dirty1 and 0x70
                )

                // p(true) closes the node opened at Y(), and the following p(false) closes the
                // U(-637501818) group. They are closed in reverse order of opening.
                composer.p(true)

                composer.p(false)

            } else {

                composer.U(-636813091)

                y.c_2.a(
                    modifier,
                    alignment,
                    true,
                    V.f.b(
                        -374957172,
                        A3.F_2(sizeResolver, content, painter, alignment, contentScale, alpha, colorFilter, clipToBounds),
                        composer
                    ),
                    composer,
                    (shifted6 and 0xe) or 0xd80 or (shifted12 and 0x70),
                    0
                )

                composer.p(false)
            }
        }

        val scope = composer.t()

        if (scope != null) {
            scope.d = A3.a_2(
                state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
                filterQuality, clipToBounds, content, changed, changed1
            )
        }
    }

    /**
     * Builds a layout node whose modifier chain adds optional semantics, optional clipping and a
     * ContentPainterElement, in that order. Only the scope slot is checked against the composer.
     */
    @JvmStatic
    fun ContentPainterImage(
        scope: A3.D_2,
        modifier: Z.q_2,
        painter: l0.b_2,
        contentDescription: String?,
        alignment: Z.d_2,
        contentScale: w0.j_2,
        alpha: Float,
        colorFilter: g0.n_2?,
        clipToBounds: Boolean,
        composer: N.p_2,
        changed: Int
    ) {

        composer.W(-1375825518)

        val dirtyScope = if ((changed and 6) == 0) {
            (if (composer.f(scope)) 4 else 2) or changed
        } else {
            changed
        }

        // When the caller left a slot empty, a constant is ORed in that sets exactly the bit the
        // skip test below expects for that slot. Skipping then depends only on the scope check,
        // bit 0 and composer.B().
        var dirty = dirtyScope or 0x30

        if ((changed and 0x180) == 0) {
            dirty = dirtyScope or 0xb0
        }

        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }

        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }

        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }

        if ((0x180000 and changed) == 0) {
            dirty = dirty or 0x80000
        }

        if ((0xc00000 and changed) == 0) {
            dirty = dirty or 0x400000
        }

        val finalDirty = if ((0x6000000 and changed) == 0) dirty or 0x2000000 else dirty

        var currentModifier: Z.q_2
        var currentPainter: l0.b_2
        var currentDescription: String?
        var currentAlignment: Z.d_2
        var currentScale: w0.j_2
        var currentAlpha = alpha
        var currentFilter: g0.n_2?
        var currentClip = clipToBounds

        if ((0x2492493 and finalDirty) == 38347922 && composer.B()) {

            composer.P()

            currentModifier = modifier
            currentPainter = painter
            currentDescription = contentDescription
            currentAlignment = alignment
            currentScale = contentScale
            currentFilter = colorFilter

        } else {

            composer.R()

            // When bit 0 of `changed` is set and z() is false, the passed values are kept.
            // Otherwise the modifier becomes Z.n_2.b and the description becomes null, replacing
            // the arguments.
            if ((changed and 1) != 0 && !composer.z()) {

                composer.P()

                currentModifier = modifier
                currentPainter = painter
                currentDescription = contentDescription
                currentAlignment = alignment
                currentScale = contentScale
                currentFilter = colorFilter

            } else {

                // Values taken from the image scope.
                currentModifier = Z.n_2.b
                currentPainter = scope.b
                currentAlignment = scope.c
                currentScale = scope.d
                currentAlpha = scope.e
                currentFilter = scope.f
                currentClip = scope.g
                currentDescription = null
            }

            composer.q()

            // A description adds an F0.j_2.a modifier wrapping B3.d_2(0, description) before
            // clipping and the painter element. A null description adds nothing.
            val semanticsModifier = if (currentDescription != null) {
                F0.j_2.a(currentModifier, false, B3.d_2(0, currentDescription))
            } else {
                currentModifier
            }

            val painterModifier = (if (currentClip) x6.l0_2.j(semanticsModifier) else semanticsModifier).f(
                ContentPainterElement(currentPainter, currentAlignment, currentScale, currentAlpha, currentFilter)
            )

            var policyHolder = composer.K()

            // The measure policy A3.d_2.c is passed to e0 only when K() returns the marker, so one
            // instance is reused across passes.
            if (policyHolder === N.l_2.a) {

                policyHolder = A3.d_2.c

                composer.e0(policyHolder)
            }

            val measurePolicy = policyHolder as w0.H_2

            val compositeKeyHash = composer.P

            val materialized = Z.a_2.d(composer, painterModifier)

            val localMap = composer.m()

            val nodeFactory = y0.i.b

            composer.Y()

            if (composer.O_3) {
                composer.l(nodeFactory)
            } else {
                composer.h0()
            }

            N.d_2.R(y0.i.e, composer, measurePolicy)

            N.d_2.R(y0.i.d, composer, localMap)

            N.d_2.R(y0.i.c, composer, materialized)

            val setCompositeKeyHash = y0.i.f

            if (composer.O_3 || composer.K() != compositeKeyHash) {
                l3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }

            composer.p(true)
        }

        val restartScope = composer.t()

        if (restartScope != null) {
            // The restart lambda receives the values actually used, including those taken from the
            // scope, not the original arguments.
            restartScope.d = A3.E_2(
                scope, currentModifier, currentPainter, currentDescription, currentAlignment,
                currentScale, currentAlpha, currentFilter, currentClip, changed
            )
        }
    }


    /**
     * Checks the lower bound first. clamp(1200, 1, 1000) returns 1000 and clamp(-5, 1, 1000)
     * returns 1. If minimumValue exceeds maximumValue, inputs below the minimum return the minimum
     * and all others return the maximum.
     */
    @JvmStatic
    fun clamp(value: Int, minimumValue: Int, maximumValue: Int): Int {

        return when {

            value < minimumValue -> minimumValue

            value > maximumValue -> maximumValue

            else -> value
        }
    }


    /**
     * Lays out a padded, rounded card containing a column. The column holds a row with one or two
     * amount fields, then an option toggle, then a primary button. Three colours are derived from
     * the selected commodity with factors 0.5, 0.03 and 0.4.
     */
    @JvmStatic
    fun TradeScreenBody(
        modifier: Z.q_2?,
        state: TradeScreenState,
        buttonText: String,
        onOptionChange: (Any?) -> Any?,
        onFirstInputChange: (Any?) -> Any?,
        onSecondInputChange: (Any?) -> Any?,
        onConfirm: () -> Any?,
        composer: N.p_2,
        changed: Int
    ) {

        composer.W(348759270)

        val modifierCompanion = Z.n_2.b

        val borderColor = g0.v_2.b(x6.l0_2.A(state.selectedCommodity, composer), 0.5f)

        val transparent = g0.v_2.d

        val commodity = state.selectedCommodity

        val backgroundColor = g0.v_2.b(x6.l0_2.A(commodity, composer), 0.03f)

        val disabledColor = g0.v_2.b(x6.l0_2.A(commodity, composer), 0.4f)

        val padding = 16f

        val cardModifier = androidx.compose.foundation.a_2.a(
            x6.l0_2.i(
                androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding, 0f, 2),
                    0f, 0f, 0f, padding, 7
                ),
                D.e_2.b(24f)
            ),
            (composer.k(K.B_2.a) as K.z_2).p,
            g0.L_2.a
        )

        val fillWidth = androidx.compose.foundation.layout.c_2.a

        val columnModifier = androidx.compose.foundation.layout.a_2.c(cardModifier.f(fillWidth), padding)

        // The column node is opened here and closed by the final p(true). The row opened below
        // must be closed first.
        val columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0)

        val columnKeyHash = composer.P

        val columnLocals = composer.m()

        val materializedColumn = Z.a_2.d(composer, columnModifier)

        val nodeFactory = y0.i.b

        composer.Y()

        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }

        val setMeasurePolicy = y0.i.e

        N.d_2.R(setMeasurePolicy, composer, columnPolicy)

        val setLocals = y0.i.d

        N.d_2.R(setLocals, composer, columnLocals)

        val setCompositeKeyHash = y0.i.f

        if (composer.O_3 || composer.K() != columnKeyHash) {
            l3.c_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }

        val setModifier = y0.i.c

        N.d_2.R(setModifier, composer, materializedColumn)

        val verticalCenter = Z.b_2.A

        val rowPolicy = app.layout.measure.O_2.a(y.k_2.a, verticalCenter, composer, 48)

        val rowKeyHash = composer.P

        val rowLocals = composer.m()

        val materializedRow = Z.a_2.d(composer, fillWidth)

        composer.Y()

        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }

        N.d_2.R(setMeasurePolicy, composer, rowPolicy)

        N.d_2.R(setLocals, composer, rowLocals)

        if (composer.O_3 || composer.K() != rowKeyHash) {
            l3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }

        N.d_2.R(setModifier, composer, materializedRow)

        val firstFieldModifier = app.layout.measure.Q_2.a(
            k6.b_2.N(modifierCompanion, g0.v_2(borderColor), g0.v_2(backgroundColor), composer, 0).f(fillWidth)
        )

        // A commodity with a unit name uses it as the first field's label. A null commodity,
        // ui_data or unitName falls back to a string resource.
        val unitName = commodity?.ui_data?.unitName

        composer.U(-1069586402)

        val unitLabel = unitName ?: x6.l0_2.L(2132017412, composer)

        composer.p(false)

        val fieldHeight = 30f

        InputFields.AmountField(
            firstFieldModifier, state.geramEntered, unitLabel, null, transparent, transparent,
            onFirstInputChange, fieldHeight, 99999999, composer,
            ((changed shl 6) and 0x380000) or 0x6c36000, 8
        )

        composer.U(-1069585998)

        val commodityChanged = composer.f(commodity)

        var showSecondHolder = composer.K()

        // The visibility holder is rebuilt when the commodity check reports a change, so switching
        // commodity re-evaluates whether the second field appears. Otherwise the held state is
        // reused.
        if (commodityChanged || showSecondHolder === N.l_2.a) {

            // The second field is only offered when the commodity has no unit name.
            showSecondHolder = N.d_2.K(commodity?.ui_data?.unitName == null, N.V_2.v)

            composer.e0(showSecondHolder)
        }

        val showSecondField: N.U0_2 = showSecondHolder as N.a0_2

        composer.p(false)

        composer.U(-27341355)

        if (showSecondField.value as Boolean) {

            val secondFieldModifier = app.layout.measure.Q_2.a(
                k6.b_2.N(
                    androidx.compose.foundation.layout.a_2.f(modifierCompanion, 8f, 0f, 0f, 0f, 14),
                    g0.v_2(borderColor), g0.v_2(backgroundColor), composer, 0
                ).f(fillWidth)
            )

            val secondLabel = x6.l0_2.L(2132017737, composer)

            InputFields.AmountField(
                secondFieldModifier, state.milliGeramEntered, secondLabel, null, transparent, transparent,
                onSecondInputChange, fieldHeight, 999, composer,
                ((changed shl 3) and 0x380000) or 0x6c36000, 8
            )
        }

        composer.p(false)

        // Closes the row node. The U(-27341355) group for the optional second field was closed
        // just before it.
        composer.p(true)

        val spacing = 8f

        InputFields.OptionToggle(
            k6.b_2.N(
                androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0f, spacing, 0f, 0f, 13),
                g0.v_2(borderColor), g0.v_2(backgroundColor), composer, 0
            ).f(fillWidth),
            x6.l0_2.L(2132017199, composer),
            x6.l0_2.L(2132017762, composer),
            60f, transparent, transparent, false, state.priceEntered, onOptionChange, composer,
            ((changed shl 15) and 0xe000000) or 0x36c00, 64
        )

        val buttonModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.f(fillWidth, 0f, spacing, 0f, 0f, 13), 38f
        )

        composer.U(-27339628)

        val result = state.result

        // A loading result swaps the label for a string resource and disables the button. A null
        // result counts as not loading, so the button shows `buttonText` and is enabled.
        val label = if (result?.status == LoadState.LOADING) x6.l0_2.L(2132017676, composer) else buttonText

        composer.p(false)

        Buttons.PrimaryButton(
            buttonModifier, label, result?.status != LoadState.LOADING, disabledColor, borderColor,
            onConfirm, composer, (0x70000 and (changed shr 3)) or 6, 0
        )

        composer.p(true)

        val scope = composer.t()

        if (scope != null) {
            scope.d = app.trade.TradeScreenBodyLambda(
                modifierCompanion, state, buttonText, onOptionChange, onFirstInputChange,
                onSecondInputChange, onConfirm, changed
            )
        }
    }

    /**
     * Reports the whole text rather than a changed region. startOffset is 0, and
     * partialStartOffset is -1, which ExtractedText defines as "full text". The selection bounds
     * are computed from `b`.
     */
    @JvmStatic
    fun N0.w_2.toExtractedText(): ExtractedText {

        val extracted = ExtractedText()

        val content = a.q

        extracted.text = content

        extracted.startOffset = 0

        extracted.partialEndOffset = content.length

        extracted.partialStartOffset = -1

        val selection = b

        extracted.selectionStart = H0.J_2.e(selection)

        extracted.selectionEnd = H0.J_2.d(selection)

        // Single-line flag when the text holds no line break.
        extracted.flags = if (!Q8.f.v0(a.q, '\n')) 1 else 0

        return extracted
    }

    /**
     * An empty call returns the shared empty list. Otherwise it returns an i6.b_2 spanning the
     * array, which is the type `toIntArray` converts through its slice fast path.
     */
    @JvmStatic
    fun immutableIntList(vararg items: Int): List<*> {

        return when {

            items.isEmpty() ->
                Collections.emptyList<Any>()

            else ->
                i6.b_2(0, items.size, items)
        }
    }

    /**
     * Valid element indices are 0 until size. With size 3, index 3 throws here but passes
     * checkPositionIndex, which also accepts size itself as an end position.
     */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {

        if (index < 0 || index >= size) {

            val message = "index: $index, size: $size"

            throw IndexOutOfBoundsException(message)
        }
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {

        if (index < 0 || index > size) {

            val message = "index: $index, size: $size"

            throw IndexOutOfBoundsException(message)
        }
    }

    /**
     * The bounds test runs first, so (-1, -5, 3) raises IndexOutOfBoundsException rather than
     * IllegalArgumentException. (2, 1, 3) raises IllegalArgumentException, and an empty range such
     * as (2, 2, 3) passes.
     */
    @JvmStatic
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {

        when {

            fromIndex < 0 || toIndex > size -> {

                throw IndexOutOfBoundsException(

                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                )
            }

            fromIndex > toIndex -> {

                throw IllegalArgumentException(
                    "fromIndex: $fromIndex > toIndex: $toIndex"
                )
            }
        }
    }


    /**
     * Rejects any Long that does not round-trip through Int. For example, 2147483648 truncates to
     * -2147483648, which differs from the input, so `require` throws "Out of range: 2147483648".
     * The message is built only on failure.
     */
    @JvmStatic
    fun longToInt(value: Long): Int {

        val result = value.toInt()

        require(result.toLong() == value) {

            "Out of range: %s".formatLenient(value)
        }

        return result

    }

    /**
     * A null receiver does nothing. Without a primary throwable, an exception from close()
     * propagates. With one, a close() failure is passed with it to t0.d_2.c instead of escaping.
     */
    @JvmStatic
    fun Closeable?.closeWith(throwable: Throwable?) {

        if (this == null) {
            return
        }

        if (throwable == null) {

            this.close()

        } else {

            try {
                this.close()
            } catch (closeThrowable: Throwable) {
                t0.d_2.c(throwable, closeThrowable)
            }
        }
    }


    /**
     * Both ranges are inclusive, so points on the edges count as inside. If `a` exceeds `c` or `b`
     * exceeds `d`, the range is empty and the result is false.
     */
    @JvmStatic
    fun f0.d_2.containsPoint(px: Float, py: Float): Boolean {

        return px in a..c &&
                py in b..d
    }

    @JvmStatic
    fun isSameInt(first: Int, second: Int): Boolean {

        return first == second
    }

    @JvmStatic
    fun areEqualInts(a: Int, b: Int) =
        a == b

    /**
     * Keeps `index` when there is no saved state, no items, or the item at `index` still matches.
     * Otherwise it looks up where the saved state now sits. For example, a saved state moved from
     * 5 to 7 returns 7, and one not found (-1) returns the original index.
     */
    @JvmStatic
    fun findSavedIndex(index: Int, savedState: Any?, items: z.g_2): Int {

        if (savedState == null || items.c() == 0) {
            return index
        }

        if (index < items.c() && savedState == items.d(index)) {
            return index
        }

        var newIndex = items.d.b(savedState)

        if (newIndex == -1) {
            newIndex = index
        }

        return newIndex
    }

    @JvmStatic
    fun unsavableMessage(value: Any?): String {

        // The leading "" + value lets a null value print as "null".
        return "" + value + " cannot be saved using the current " +
                "SaveableStateRegistry. The default implementation only supports types " +
                "which can be stored inside the Bundle. " +
                "Please consider implementing a custom Saver for this class and " +
                "pass it to rememberSaveable()."
    }

    // 9205357640488583168L is the packed "unspecified" size.
    @JvmStatic
    fun halfSize(size: Long): Long =
        if (size == 9205357640488583168L) throw IllegalStateException("Size is unspecified")
        else J3.g_2.d(java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2f, java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) / 2f)


    @JvmStatic
    fun resourceIdName(context: Context, id: Int): String {

        // Values up to 0xFFFFFF have no package byte in the top 8 bits, so they are not looked up
        // as resource ids and are returned as decimal. A failed lookup also falls back to decimal.
        return if (id <= 0xFFFFFF) {

            id.toString()

        } else {

            try {

                context.resources.getResourceName(id)

            } catch (e: Resources.NotFoundException) {

                id.toString()
            }
        }
    }

    @JvmStatic
    fun EditText.hasInputType(): Boolean {
        return inputType != InputType.TYPE_NULL
    }

    @JvmStatic
    fun launchAndReturn(

        block: H8.e_2
    ): P8.i<Any?> {

        val state = P8.i<Any?>()

        // The same P8.i instance is passed twice to t1.m_2.b, and the result is stored back on it
        // as `t`, before it is returned.
        state.t = t1.m_2.b(block, state, state)

        return state
    }


    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun String.formatLenient(vararg arguments: Any?): String {

        // Each argument is replaced in place by its string form. Null becomes "null", and a
        // toString() that throws an Exception becomes "<Class@hash threw ExceptionClass>" and is
        // logged at WARNING. An Error is not caught.
        val values = arguments as Array<Any?>

        for (index in values.indices) {

            val argument = values[index]

            values[index] = if (argument == null) {

                "null"

            } else {

                try {

                    argument.toString()

                } catch (t: Exception) {

                    val objectName = argument.javaClass.name + '@' +

                            Integer.toHexString(System.identityHashCode(argument))


                    Logger.getLogger("com.google.common.base.Strings")
                        .log(

                            Level.WARNING,

                            "Exception during lenientFormat for $objectName",

                            t
                        )

                    "<$objectName threw ${t.javaClass.name}>"
                }
            }
        }


        // The capacity guess is the template length plus 16 characters per argument.
        val builder = StringBuilder(length + values.size * 16)

        var indexStart = 0

        var placeholderIndex = 0

        // Fills each "%s" from left to right until either the arguments or the placeholders run
        // out. For example, "a %s b %s" with one argument gives "a 1 b %s".
        while (placeholderIndex < values.size) {

            val indexEnd = indexOf("%s", startIndex = indexStart)

            if (indexEnd == -1) {

                break

            }

            builder.append(this, indexStart, indexEnd)

            builder.append(values[placeholderIndex++])

            // Adding 2 skips the two characters of the placeholder just replaced.
            indexStart = indexEnd + 2


        }


        builder.append(this, indexStart, length)

        // Extra arguments are appended in brackets rather than dropped. For example, "x=%s" with
        // 1, 2 and 3 gives "x=1 [2, 3]".
        if (placeholderIndex < values.size) {

            builder.append(" [")

            builder.append(values[placeholderIndex++])

            while (placeholderIndex < values.size) {

                builder.append(", ")

                builder.append(values[placeholderIndex++])

            }

            builder.append(']')
        }

        return builder.toString()
    }

}

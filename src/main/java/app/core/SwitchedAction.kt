/*
 * Bundles many small no-argument actions in one class: kind picks the branch of invoke, and target
 * is cast to the type that branch needs, so a kind paired with a target of another type fails with
 * a ClassCastException. The branches build helper objects, guard file registrations, flip state,
 * open screens, group entries and drain pending change sets. Each branch returns its own result,
 * often Unit or true.
 */
package app.core

import E.Q0_2
import E.j0_2
import K.M0_2
import N.U0_2
import N.h0_2
import N.k0_2
import N.r0_2
import N.x0_2
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.ComposeView
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment
import java.io.File
import java.util.concurrent.CancellationException
import x6.l0_2

class SwitchedAction(val kind: Int, val target: Any?) : I8.m_2(0), H8.a_2 {

    /**
     * Maps a state to kind 24; extra is not stored, so only the state reaches invoke.
     */
    constructor(state: g0.L_2, extra: Long) : this(24, state)

    override fun invoke(): Any? {
        // Stays null unless branch 25 assigns it, and branch 28 uses it as its null fallback.
        var result: Any? = null
        return when (kind) {
            0 -> {
                // Creates a SavedStateHolder from the registry and u8.u_2.q.
                val empty = u8.u_2.q
                val registry = target as W.k_2
                SavedStateHolder(registry, empty)
            }
            1 -> target as H0.f
            2 -> {
                (target as v.m_2).a.value = v.j_2.a
                Unit
            }
            3 -> (target as j0_2).d()
            4 -> Q0_2(target as w.V_2, 0.0f)
            5 -> {
                val size = target as T0.i
                // Both size components are packed into one value by n5.e_2.b, and that value is
                // wrapped in T0.h_2.
                val packed = n5.e_2.b(size.a, size.b)
                T0.h_2(packed)
            }
            6 -> {
                val file = (target as F1.G_2).q.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add both run under the shared lock, so two callers can't both
                // pass the contains test for one path. Paths are only ever added here, so a second
                // call for the same file throws.
                synchronized(F1.G_2.z) {
                    val activePaths = F1.G_2.y
                    if (activePaths.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + file +
                                ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activePaths.add(absolutePath)
                }
                file
            }
            7 -> {
                val activity = (target as O1.x_2).T()
                // Shows a new FilterChipsFragment with the tag bottomSheet, using the manager
                // reached from the activity that T returns.
                app.commodity.detail.FilterChipsFragment().show((activity as h.i).n().a, "bottomSheet")
                Unit
            }
            8 -> {
                val view = target as ComposeView
                q0.c_2.C(view).i(2131361860, null, null)
                Unit
            }
            9 -> {
                // Kinds 9 and 22 both fetch the input method service from the context of the held
                // view; the cast throws if the service is not an InputMethodManager.
                val systemService = ((target as G.v_2).r as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The connection is built with fullEditor set to false.
            10 -> BaseInputConnection((target as G.B_2).a, false)
            11 -> G4.a_2(0, target as G4.b_2)
            12 -> {
                val node = target as H.h_2
                // Clears S first, then calls the y0.f helpers in the order o, n, m; kind 13 does
                // the same with O.
                node.S = null
                y0.f.o(node)
                y0.f.n(node)
                y0.f.m(node)
                true
            }
            13 -> {
                val node = target as H.k_2
                node.O = null
                y0.f.o(node)
                y0.f.n(node)
                y0.f.m(node)
                true
            }
            14 -> {
                val fragment: O1.x_2 = target as OnboardingFragment
                val title = fragment.s(2132017463)
                // Puts the title, read from a string resource, together with a source and two
                // flags into a bundle. That bundle and a destination id are passed to i on the
                // object that k6.b_2.w returns for the fragment.
                val bundle: Bundle = l0_2.e(
                    t8.i("title", title),
                    t8.i("source", "https://shop.example/store-licenses/"),
                    t8.i("hideBackButton", false),
                    t8.i("hideBottomMenu", true)
                )
                k6.b_2.w(fragment).i(2131362805, bundle, null)
                Unit
            }
            15 -> {
                I.D_2.a
                // Copies the position out of the held value into a new f0.c_2.
                val position = ((target as U0_2).value as f0.c_2).a
                f0.c_2(position)
            }
            16 -> {
                val file = (target as B.l_2).invoke() as File
                val name = file.name
                // The name is passed through Q8.f.Q0 with '.' and an empty string, and any result
                // other than preferences_pb throws before the file is returned.
                if (Q8.f.Q0(name, '.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                file
            }
            17 -> {
                val state = target as J.a_2
                // Each call flips the stored Boolean, so false becomes true and true becomes
                // false.
                val toggled = !(state.z.value as Boolean)
                state.z.value = toggled
                Unit
            }
            18 -> {
                y0.f.m(target as J.b_2)
                Unit
            }
            19 -> {
                val controller = target as M0_2
                // The action runs only while k holds false, and a null b does nothing.
                if (!(controller.k.value as Boolean)) {
                    val onAction = controller.b
                    onAction?.invoke()
                }
                Unit
            }
            20 -> {
                // Groups the entries by key; a repeated key keeps its entries in a list.
                val changes = target as k0_2
                val size = changes.a.size
                val grouped = q.x_2(size)
                val entries = changes.a
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries.get(i) as N.Q_2
                    var value: Any? = entry
                    // Entries with a non-null b use an N.P_2 of a and b as their key, so entries
                    // with equal a but different b stay apart; entries with a null b are keyed on
                    // a alone.
                    val key: Any? = if (entry.b != null) {
                        N.P_2(entry.a, entry.b)
                    } else {
                        entry.a
                    }
                    // A negative slot marks an absent key, and its bitwise inverse gives the
                    // insert position, so -1 gives 0. For a key that is already present, the entry
                    // is appended to the stored list, or the stored entry and the new one become a
                    // two-element list.
                    val slot = grouped.d(key)
                    val isNew = slot < 0
                    val existing: Any? = if (isNew) null else grouped.c[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                N.Z_2(grouped)
            }
            21 -> {
                val recomposer = target as x0_2
                // The pending awaiter is read and the state is checked under the lock on b. A
                // state that compares at or below ShuttingDown throws a CancellationException with
                // d as its cause.
                val awaiter: S8.f<*>? = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    if ((recomposer.r.value as r0_2).compareTo(r0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val exception: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                // Resumed with Unit only after the lock is released, and only when t returned an
                // awaiter.
                if (awaiter != null) {
                    (awaiter as S8.h_2<*>).g(Unit)
                }
                Unit
            }
            22 -> {
                val systemService = ((target as InputMethodHolder).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            23 -> BaseInputConnection((target as N0.z_2).a, false)
            // Casts the state to g0.r_2 and returns its g.
            24 -> (target as g0.L_2 as g0.r_2).g
            25 -> {
                val painter = target as R0.b_2
                // The size value is compared with a fixed constant and then checked with f0.f.e.
                // Only when both checks pass is painter.q.g returned; otherwise the result is
                // null.
                if ((painter.s.value as f0.f).a != 9205357640488583168L) {
                    val sizeState: h0_2 = painter.s
                    if (!f0.f.e((sizeState.value as f0.f).a)) {
                        (sizeState.value as f0.f).a
                        result = painter.q.g
                    }
                }
                result
            }
            26 -> {
                val holder = target as W.b_2
                val saver = holder.q
                // A null t throws before the saver runs; otherwise f receives the holder and its
                // value.
                val value = holder.t ?: throw IllegalArgumentException("Value should be initialized")
                saver.f(holder, value)
            }
            27 -> {
                // Passes every element of each scope's set to that scope's callback and clears the set;
                // repeats while X.t_2.a returns true.
                do {
                    val observer = target as X.t_2
                    // A pass runs only while c is false. The flag is set during the pass and
                    // cleared in finally even if a callback throws, so a reentrant call on the
                    // same thread skips the pass instead of nesting.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val count = scopes.s
                                if (count > 0) {
                                    val content = scopes.q
                                    var scopeIndex = 0
                                    do {
                                        val scope = content[scopeIndex] as X.s_2
                                        val changed = scope.g
                                        val elements = changed.b
                                        val metadata = changed.a
                                        // Each 64-bit word in a holds eight one-byte tags, read
                                        // from the low byte upward, and tag i of group g pairs
                                        // with element g*8+i in b. lastGroup is the last word
                                        // scanned, so a size of 3 scans groups 0 and 1.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // A group whose expression equals the mask is
                                                // skipped whole, without reading its tags.
                                                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Groups before lastGroup scan 8 tags and lastGroup
                                                    // scans 7. Below lastGroup, (group -
                                                    // lastGroup).inv() is non-negative, so ushr 31 gives
                                                    // 0; at lastGroup it is -1, giving 1. The loop then
                                                    // breaks after that shorter group.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        // Only a tag below 128 passes its element to the
                                                        // scope's callback a.
                                                        if ((word and 0xffL) < 128L) {
                                                            val element = elements[(group shl 3) + slot]
                                                            scope.a.invoke(element)
                                                        }
                                                        word = word shr 8
                                                    }
                                                    if (slots != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // The set is cleared after its pass, even when no tag
                                        // matched.
                                        changed.b()
                                    } while (++scopeIndex < count)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (X.t_2.a(target as X.t_2))
                Unit
            }
            28 -> {
                val popup = target as X0.v_2
                // Yields true only when the coordinates exist, F() returns true, and the popup
                // content size is non-null; otherwise it yields false.
                val coordinates: w0.r_2? = X0.v_2.h(popup)
                (if (coordinates != null && coordinates.F()) coordinates else result) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            else -> {
                // Any kind above 28 ends here and calls k on the object that k6.b_2.w returns for
                // target.
                k6.b_2.w(target as O1.x_2).k()
                Unit
            }
        }
    }
}

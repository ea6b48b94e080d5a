// Stand-in for several androidx.compose.runtime top-level functions R8 merged: Updater.set (R), updateChangedFlags (U),
// mutableStateOf (K), collectAsState (u), currentCompositeKeyHash (E), CompositionLocalProvider (a), DisposableEffect (c), LaunchedEffect (e; f with two keys).
package N;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node property (measure policy, modifier; locals and key hash need nothing). */
    public static void R(Object setter, p_2 composer, Object value) {
        composer.apply(value);
    }

    public static int U(int flags) {
        return flags;
    }

    public static int E(p_2 composer) {
        return composer.P;
    }

    public static a0_2 K(Object value, V_2 policy) {
        return new a0_2(value);
    }

    /** collectAsState: a remembered state that follows the flow while the group stays. */
    public static a0_2 u(kotlinx.coroutines.flow.StateFlow<?> flow, p_2 composer, int changed) {
        Object held = composer.K();
        if (!(held instanceof androidx.compose.ui.platform.StandInEffects.Collected)
                || ((androidx.compose.ui.platform.StandInEffects.Collected) held).flow != flow) {
            if (held instanceof p_2.Forgettable) {
                ((p_2.Forgettable) held).forget();
            }
            held = androidx.compose.ui.platform.StandInEffects.collect(composer.scope, flow);
            composer.e0(held);
        }
        return ((androidx.compose.ui.platform.StandInEffects.Collected) held).state;
    }

    /** LaunchedEffect(key): starts the block when the key first appears or changes; cancels it when the group leaves. */
    /** SideEffect(effect): run once the composition applies; here at once. */
    public static void g(H8.a_2 effect, p_2 composer) {
        effect.invoke();
    }

    public static void e(Object block, p_2 composer, Object key) {
        Object held = composer.K();
        if (!(held instanceof androidx.compose.ui.platform.StandInEffects.Launched)
                || !java.util.Objects.equals(((androidx.compose.ui.platform.StandInEffects.Launched) held).key, key)) {
            if (held instanceof p_2.Forgettable) {
                ((p_2.Forgettable) held).forget();
            }
            composer.e0(androidx.compose.ui.platform.StandInEffects.launch(composer.scope, key, block));
        }
    }

    /** DisposableEffect(key): runs the effect once per key and disposes its result when the key changes or the group leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, p_2 composer) {
        Object held = composer.K();
        if (!(held instanceof androidx.compose.ui.platform.StandInEffects.Disposable)
                || !java.util.Objects.equals(((androidx.compose.ui.platform.StandInEffects.Disposable) held).key, key)) {
            if (held instanceof p_2.Forgettable) {
                ((p_2.Forgettable) held).forget();
            }
            composer.e0(new androidx.compose.ui.platform.StandInEffects.Disposable(key, effect));
        }
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        e(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** CompositionLocalProvider(value, content): the content reads the provided value. */
    public static void a(V0.Provided value, V.a_2 content, p_2 composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(value.local, value.value), () -> content.f(composer, changed >> 3 & 0xE));
    }
}

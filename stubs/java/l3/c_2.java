// Stand-in name for a class of outlined library helpers: the float lerp of material's AnimationUtils (b), ViewModelProvider.create(store, factory, extras) after the factory null check (f),
// m: Compose's set-composite-key-hash step of a node, updateRememberedValue then apply, and the outlined hashCode steps c, d, e: (acc + hashCode(value)) * factor.
package l3;

import A.b0_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public static float b(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static b0_2 f(Object checked, String name, ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return new b0_2(store, factory, extras);
    }

    public static void m(int hash, N.p_2 composer, int value, y0.h_2 setter) {
        composer.e0(hash);
    }

    public static int c(int acc, float value, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int e(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

// Stand-in name for a class of outlined library helpers: the float lerp of material's AnimationUtils (b),
// ViewModelProvider.create(store, factory, extras) after the factory null check (f), and m: Compose's
// set-composite-key-hash step of a node, updateRememberedValue then apply; c, d, e: one step of a data class hashCode
// for a float, long or boolean field, (result + hash) * 31.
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

    public static int c(int result, float field, int multiplier) {
        return (result + Float.hashCode(field)) * multiplier;
    }

    public static int d(int result, int multiplier, long field) {
        return (result + Long.hashCode(field)) * multiplier;
    }

    public static int e(boolean field, int result, int multiplier) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }
}

// Stand-in name for a class of outlined library helpers (here ViewModelProvider.create(store, factory, extras) after the factory null check).
package l3;

import A.b0_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public static b0_2 f(Object checked, String name, ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return new b0_2(store, factory, extras);
    }
}

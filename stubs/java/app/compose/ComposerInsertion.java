// Stand-in name for the outlined ViewModelProvider builder some screens call (the same helper as l3.c_2.f): new ViewModelProvider(store, factory, extras).
package app.compose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import A.b0_2;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static b0_2 createProvider(Object checked, String name, ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        return l3.c_2.f(checked, name, store, factory, extras);
    }
}

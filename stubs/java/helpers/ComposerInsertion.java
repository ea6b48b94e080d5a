// Stand-in name for the outlined library helper ViewModelProvider.create(store, factory, extras) after the factory null check (the twin of l3.c_2.f).
package helpers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ViewModelProviderImpl;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static ViewModelProviderImpl create(Object checked, String name, ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return new ViewModelProviderImpl(store, factory, extras);
    }
}

// Stand-in name for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt (i = viewModelScope, g = lifecycleScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

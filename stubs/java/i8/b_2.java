// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint.
package i8;

public interface b_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
}

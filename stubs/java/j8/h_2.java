// Stand-in name for dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint.
package j8;

public interface h_2 extends dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}

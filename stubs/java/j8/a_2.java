// Stand-in name for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint.
package j8;

public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}

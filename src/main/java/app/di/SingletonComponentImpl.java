/*
 * Application-wide component that keeps the application module and the two API providers, and
 * starts retained components bound to itself.
 */
package app.di;

public final class SingletonComponentImpl
        implements di.AppComponent, g8.a_2, j8.d_2,
        l8.a_2 {

    public final K4.j_2 applicationModule;
    public final s8.a_2 napiApiProvider;
    public final s8.a_2 midasApiProvider;
    public final SingletonComponentImpl self = this;

    public SingletonComponentImpl(
            K4.j_2 applicationModule) {

        // ViewModelSwitchProvider passes this through k8.a_2.a into the first constructor argument
        // of each view model that takes arguments.
        this.applicationModule = applicationModule;
        // Index 0 yields ApiService and index 1 ChannelsApi. ViewModelProviders casts them by
        // field name, so swapping the indices throws ClassCastException.
        midasApiProvider = m8.a_2.a(new RetrofitServiceProvider(0));
        napiApiProvider = m8.a_2.a(new RetrofitServiceProvider(1));
    }

    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component.
        return new ActivityRetainedComponentBuilderImpl(self);
    }
}

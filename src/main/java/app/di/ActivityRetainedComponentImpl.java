/*
 * Keeps the singleton component for one retained scope and hands out activity component builders
 * tied to both. It also supplies the retained lifecycle through a wrapped
 * ComponentBuilderProvider.
 */
package app.di;

public final class ActivityRetainedComponentImpl
        implements j8.a_2, j8.f, l8.a_2,
        dagger.hilt.android.components.ActivityRetainedComponent {

    public final SingletonComponentImpl singletonComponent;
    public final s8.a_2 builderProvider;
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {

        this.singletonComponent = singletonComponent;
        this.builderProvider = m8.a_2.a(new ComponentBuilderProvider());
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder, with this component passed as self.
        return new ActivityComponentBuilderImpl(singletonComponent, self);
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast holds because ComponentBuilderProvider returns a Hilt RetainedLifecycleImpl.
        return (dagger.hilt.android.ActivityRetainedLifecycle) builderProvider.get();
    }
}

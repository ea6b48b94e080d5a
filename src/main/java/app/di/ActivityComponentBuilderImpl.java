/*
 * Follows Hilt's builder pattern for activity components: activity() stores the instance and
 * returns the builder for chaining, and build() then creates a ViewModelFactoryComponent from the
 * singleton and retained components captured in the constructor.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Builds the activity component (ViewModelFactoryComponent) for one activity.
 */
public final class ActivityComponentBuilderImpl implements
        dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Each build call creates a new component from the two parent components.
        return new ViewModelFactoryComponent(singletonComponent, activityRetainedComponent);
    }
}

/*
 * A chained Hilt builder for fragment components: fragment() records the fragment and returns
 * this, and build() creates a ViewModelComponentImpl under the activity component given at
 * construction.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

/**
 * Builds the fragment component (ViewModelComponentImpl) for one fragment of an activity.
 */
public final class FragmentComponentBuilderImpl implements
        dagger.hilt.android.internal.builders.FragmentComponentBuilder {

    public final ViewModelFactoryComponent activityComponent;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(ViewModelFactoryComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Each call creates a separate component that shares the same activity component.
        return new ViewModelComponentImpl(activityComponent);
    }
}

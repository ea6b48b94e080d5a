/*
 * A chained Hilt builder: savedStateHandleHolder() records the holder and returns this, and
 * build() constructs an ActivityRetainedComponentImpl from the singleton component given at
 * construction.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds one ActivityRetainedComponentImpl per retained activity scope from the singleton
 * component.
 */
public final class ActivityRetainedComponentBuilderImpl implements
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    public final SingletonComponentImpl singletonComponent;
    /**
     * Set by savedStateHandleHolder() and null until that call.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
            SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Each call makes a new retained component, and all of them share the one singleton
        // component held here.
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}

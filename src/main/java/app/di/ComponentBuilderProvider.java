/*
 * Creates a new Hilt RetainedLifecycleImpl on every get(), which ActivityRetainedComponentImpl
 * exposes as its retained lifecycle.
 */
package app.di;

public final class ComponentBuilderProvider implements s8.a_2 {


    @Override
    public final Object get() {

        dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl builder = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

        return builder;
    }
}

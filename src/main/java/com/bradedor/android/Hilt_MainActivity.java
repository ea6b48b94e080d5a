package com.bradedor.android;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelFactoryComponent;

/**
 * The base Hilt generates for the {@code @AndroidEntryPoint} MainActivity (Hilt_MainActivity), written
 * out because no build step here generates it. It extends h.i, the AppCompatActivity the app's
 * minified code names. It owns the activity component: the activity-retained component lives in a
 * ViewModel of this activity's store, so it survives configuration changes; the activity component
 * is built once per activity instance. The fragments' component managers reach it through c(), and
 * ViewModelProvider(this) gets Hilt's factory from getDefaultViewModelProviderFactory().
 */
public abstract class Hilt_MainActivity extends h.i implements l8.b_2 {
    private volatile ViewModelFactoryComponent component;
    private final Object componentLock = new Object();

    /** generatedComponent(): the activity component. */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    SingletonComponentImpl singleton =
                            (SingletonComponentImpl) ((l8.b_2) getApplication()).c();
                    ActivityRetainedComponentImpl retained = new ViewModelProvider(
                            getViewModelStore(), new RetainedFactory(singleton)).get(RetainedHolder.class).component;
                    component = new ViewModelFactoryComponent(singleton, retained);
                }
            }
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l5.a_2.G(this, super.getDefaultViewModelProviderFactory());
    }

    /** Holds the activity-retained component across configuration changes. */
    public static final class RetainedHolder extends ViewModel {
        final ActivityRetainedComponentImpl component;

        RetainedHolder(ActivityRetainedComponentImpl component) {
            this.component = component;
        }
    }

    private static final class RetainedFactory implements ViewModelProvider.Factory {
        private final SingletonComponentImpl singleton;

        RetainedFactory(SingletonComponentImpl singleton) {
            this.singleton = singleton;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new RetainedHolder(new ActivityRetainedComponentImpl(singleton));
        }
    }
}

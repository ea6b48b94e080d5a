package supplier;

import android.content.Context;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the singleton component for App's component manager. The kind picks what is built; the
 * application uses 28, the singleton component over its application context.
 */
public final class DependencyFactory implements ComponentSupplier {

    public final int kind;
    public final Context application;

    public DependencyFactory(int kind, Context application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 28:
                return new SingletonComponentImpl(new K4.j_2(application));
            default:
                throw new AssertionError(kind);
        }
    }
}

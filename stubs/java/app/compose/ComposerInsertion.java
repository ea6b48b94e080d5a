// Stand-in name for the outlined ViewModelProvider builder some screens call (the same helper as l3.c_2.f): new ViewModelProvider(store, factory, extras); and for DrawScope.withTransform's finally (restoreLayer).
package app.compose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import A.b0_2;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static b0_2 createProvider(Object checked, String name, ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        return l3.c_2.f(checked, name, store, factory, extras);
    }

    /** The canvas restored, then the draw size set back. */
    public static void restoreLayer(app.transform.LayerContext layerContext, long savedSize) {
        layerContext.getCanvas().end();
        layerContext.restoreState(savedSize);
    }
}

// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent).
package l8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}

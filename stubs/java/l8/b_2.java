// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent; a base overrides one of the two).
package l8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    default Object c() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return c();
    }
}

// Stand-in name for dagger.hilt.internal.GeneratedComponentManager (componentManager = generatedComponent).
package l8;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentOwner extends GeneratedComponentManager<Object> {
    Object componentManager();

    @Override
    default Object generatedComponent() {
        return componentManager();
    }
}

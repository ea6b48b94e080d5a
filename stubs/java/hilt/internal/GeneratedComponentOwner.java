// Stand-in name for dagger.hilt.internal.GeneratedComponentManager.
package hilt.internal;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentOwner extends GeneratedComponentManager<Object> {
}

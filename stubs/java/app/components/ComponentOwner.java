// Stand-in name for dagger.hilt.internal.GeneratedComponentManager.
package app.components;

public interface ComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}

// Stand-in name for dagger.hilt.internal.GeneratedComponentManager.
package components;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}

// Stand-in name for dagger.hilt.internal.GeneratedComponentManager.
package app.injection;

public interface GeneratedComponentOwner<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}

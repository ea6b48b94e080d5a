// Stand-in name for dagger.hilt.internal.GeneratedComponentManager.
package generated;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}

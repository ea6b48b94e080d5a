// Stand-in name for dagger.hilt.internal.GeneratedComponentManagerHolder's parent, dagger.hilt.internal.GeneratedComponentManager.
package components;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}

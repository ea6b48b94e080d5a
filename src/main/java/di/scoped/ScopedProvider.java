package di.scoped;

import inject.Provider;

/**
 * Provider that asks its delegate for a value only once, caches that value and then drops its
 * reference to the delegate.
 *
 * <p>See {@link #of(Provider)}.
 */
public final class ScopedProvider implements Provider {

  /**
   * Sentinel distinct from any delegate result, so a null result is cached too.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance;
  public volatile Provider delegate;

  /** Returns a scoped provider for the {@code delegate}. */
  public static Provider of(Provider delegate) {
    // Already scoped, so it is returned as is to avoid a second cache layer.
    if (delegate instanceof ScopedProvider) {
      return delegate;
    }

    ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.delegate = delegate;

    return scopedProvider;
  }

  @Override
  public final Object get() {
    Object local = instance;

    if (local == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock because another thread may have stored the value meanwhile.
        local = instance;

        if (local == UNINITIALIZED) {
          local = delegate.get();

          // delegate.get() can re-enter this method on the same thread and store a value first. A
          // differing result is rejected.
          Object uninitializedCheck = instance;

          if (uninitializedCheck != UNINITIALIZED && uninitializedCheck != local) {
            throw new IllegalStateException(
                String.format(
                    "Scoped provider was invoked recursively returning "
                        + "different results: %s & %s. "
                        + "This is likely due to a circular dependency.",
                    uninitializedCheck,
                    local));
          }

          instance =
              local;
          // Cleared only after instance is set. Later calls never reach the delegate, and it can
          // be collected.
          delegate =
              null;
        }
      }
    }

    return local;
  }
}

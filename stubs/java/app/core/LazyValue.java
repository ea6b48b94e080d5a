// Stand-in name for kotlin.Lazy.
package app.core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

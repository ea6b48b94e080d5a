// Stand-in name for kotlin.Lazy.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

// Stand-in name for the gms measurement flag supplier interface (com.google.common.base.Supplier-like).
package app.flags;

public interface ValueSource {
    Object getValue();
}

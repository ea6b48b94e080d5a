// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (value = element).
package app.functional;

public final class ValueRef {
    public Object value;
}

// Stand-in name for kotlin.reflect.KProperty.
package O8;

public interface d_2 extends kotlin.reflect.KProperty {
}

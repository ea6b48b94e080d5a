// Stand-in for a Firebase component holder (value = the held component).
package r6;

public class ComponentHolder {
    public Object value;
}

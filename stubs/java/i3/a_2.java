// Stand-in name for a class of outlined helpers (b: one step of a data class hashCode, (result + field.hashCode()) * 31).
package i3;

public final class a_2 {
    public static int b(Object field, int result, int multiplier) {
        return (result + field.hashCode()) * multiplier;
    }
}

// Stand-in for androidx.compose.ui.Modifier: an immutable chain of plain elements (padding, size, fill, aspect, background, click, weight, scroll, align).
package Z;

public class q_2 {
    /** One modifier element: kind plus its values. */
    public static final class E {
        public final String kind;
        public final float a, b, c, d;
        public final long color;
        public final Object fn;

        public E(String kind, float a, float b, float c, float d, long color, Object fn) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.color = color;
            this.fn = fn;
        }
    }

    public final E[] elements;

    protected q_2(E[] elements) {
        this.elements = elements;
    }

    /** then */
    public n_2 f(q_2 other) {
        E[] all = java.util.Arrays.copyOf(elements, elements.length + other.elements.length);
        System.arraycopy(other.elements, 0, all, elements.length, other.elements.length);
        return new n_2(all);
    }

    public n_2 then(q_2 other) {
        return f(other);
    }

    public n_2 with(String kind, float a, float b, float c, float d, long color, Object fn) {
        E[] all = java.util.Arrays.copyOf(elements, elements.length + 1);
        all[elements.length] = new E(kind, a, b, c, d, color, fn);
        return new n_2(all);
    }
}

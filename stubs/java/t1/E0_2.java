// Stand-in name for androidx.core.view.WindowInsetsCompat (its impl read as field a, insets top as b).
package t1;

import androidx.core.view.WindowInsetsCompat;

public final class E0_2 {
    public final Impl a;

    public E0_2(WindowInsetsCompat real) {
        this.a = new Impl(real);
    }

    public static final class Impl {
        public final WindowInsetsCompat real;

        public Impl(WindowInsetsCompat real) {
            this.real = real;
        }

        public Insets f(int typeMask) {
            return new Insets(real.getInsets(typeMask));
        }
    }

    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(androidx.core.graphics.Insets real) {
            a = real.left;
            b = real.top;
            c = real.right;
            d = real.bottom;
        }
    }
}

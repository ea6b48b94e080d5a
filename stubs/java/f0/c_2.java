// Stand-in name for androidx.compose.ui.geometry.Offset boxed (its packed long value as field a).
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}

// Stand-in for androidx.compose.ui.unit.IntSize boxed (its packed long).
package app.sizing;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}

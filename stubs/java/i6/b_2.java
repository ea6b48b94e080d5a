// Stand-in name for com.google.common.primitives.Ints.IntArrayAsList (q = array, r = start, s = end).
package i6;

public class b_2 extends java.util.AbstractList<Integer> {
    public final int[] q;
    public final int r;
    public final int s;

    public b_2(int start, int end, int[] array) {
        this.q = array;
        this.r = start;
        this.s = end;
    }

    @Override
    public Integer get(int index) {
        return q[r + index];
    }

    @Override
    public int size() {
        return s - r;
    }
}

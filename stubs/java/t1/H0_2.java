// Stand-in name for a class-merged group of library statics (e = listOf(element)).
package t1;

public final class H0_2 {
    private H0_2() {
    }

    public static java.util.List e(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

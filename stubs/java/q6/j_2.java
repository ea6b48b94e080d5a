// Stand-in name for a Firebase components executor singleton (only its INSTANCE is read).
package q6;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}

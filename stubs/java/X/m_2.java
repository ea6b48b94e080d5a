// Stand-in name for androidx.compose.runtime.snapshots.SnapshotKt: b = the global lock, c = the open snapshot ids (g = set), d = the next snapshot id.
package X;

public final class m_2 {
    private m_2() {
    }

    public static final Object b = new Object();
    public static IdSet c = new IdSet(java.util.Collections.emptySet());
    public static int d;

    /** Stand-in for SnapshotIdSet: an immutable set of ids. */
    public static final class IdSet {
        public final java.util.Set<Integer> ids;

        public IdSet(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet g(int id) {
            java.util.Set<Integer> more = new java.util.HashSet<>(ids);
            more.add(id);
            return new IdSet(more);
        }
    }
}

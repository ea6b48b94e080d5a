// Stand-in for a Compose offset animation resolving a position between its origin and target.
package app.animation;

public class OffsetAnimator {
    public long origin;
    public long target;

    public static long resolve(OffsetAnimator animator, long origin, long position, long target) {
        throw new UnsupportedOperationException("stand-in");
    }
}

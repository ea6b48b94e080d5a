// Stand-in name for kotlin.jvm.internal.Intrinsics: the same members as jvm.Intrinsics.
package app.internal;

public final class Intrinsics extends jvm.Intrinsics {
    private Intrinsics() {
    }
}

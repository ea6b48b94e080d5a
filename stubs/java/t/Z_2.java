// Stand-in name for androidx.compose.animation.core.VectorConvertersKt's converter lambdas: y hands its value on as it is.
package t;

public final class Z_2 {
    private Z_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> y = value -> value;
}

// Stand-in name for kotlin.Pair as the code reads it (code = second).
package app.core;

public final class ResultPayload {
    public final Object first;
    public final Object code;

    public ResultPayload(Object first, Object code) {
        this.first = first;
        this.code = code;
    }
}

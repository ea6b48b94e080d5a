// Stand-in for kotlin.NoWhenBranchMatchedException as thrown for an outline of no known kind.
package app.errors;

public final class UnknownOutlineException extends RuntimeException {
    public UnknownOutlineException(int unused) {
    }
}

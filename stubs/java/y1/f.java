// Stand-in name for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatApi25Impl.
package y1;

public class f {
    /**
     * All three arguments are dropped, unlike the library's version, which wraps them in a
     * platform InputContentInfo.
     */
    public f(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
    }
}

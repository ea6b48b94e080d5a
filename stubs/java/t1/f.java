// Stand-in name for androidx.core.view.ContentInfoCompat.Compat (d = clip, l = flags, m = wrapped, q = source).
package t1;

public interface f {
    android.content.ClipData d();

    int l();

    android.view.ContentInfo m();

    int q();
}

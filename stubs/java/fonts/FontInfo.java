// Stand-in name for androidx.core.provider.FontsContractCompat.FontInfo (its fields, which the real class keeps private); no job reaches it.
package fonts;

import android.net.Uri;

public class FontInfo {
    public int resultCode;
    public Uri uri;
}

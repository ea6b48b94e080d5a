// Stand-in name for androidx.core.graphics.TypefaceCompat (impl: its per-API implementation, createFromFonts = createFromFontInfo); no job reaches it.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import fonts.FontInfo;

public final class TypefaceFactory {
    public static final Impl impl = new Impl();

    public static final class Impl {
        public Typeface createFromFonts(Context context, FontInfo[] fonts, int style) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}

// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (the members its load reads); no job reaches it.
package emoji;

import android.content.Context;

import cache.CacheStore;
import fonts.FontInfo;
import resources.ImageResources;

public class FontLoader {
    public final Object lock = new Object();
    public ImageResources callback;
    public CacheStore typefaceCache;
    public Context context;

    public FontInfo fetchFont() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void cleanUp() {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in name for a class-merged library group: androidx.core.graphics.TypefaceCompatUtil (mapFile = mmap) and androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package resources;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

import messaging.EmojiMetadata;

public abstract class ImageResources {
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }

    public abstract void onLoaded(EmojiMetadata metadata);

    public abstract void onFailed(Throwable throwable);
}

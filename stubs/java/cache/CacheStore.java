// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontProviderHelper (only its null check is left); no job reaches it.
package cache;

public class CacheStore {
}

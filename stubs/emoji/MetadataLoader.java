// Stands in for emoji2's EmojiCompat.MetadataRepoLoader, named emoji.MetadataLoader in the tree.
package emoji;

import common.MetadataLoadCallback;

/** Loads emoji metadata and reports to the callback. */
public interface MetadataLoader {
    void initEmojiCompat(MetadataLoadCallback callback);
}

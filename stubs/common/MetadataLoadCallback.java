// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback, named common.MetadataLoadCallback in the tree.
package common;

/** Told when emoji metadata loaded, or failed to. */
public interface MetadataLoadCallback {
    void onFailed(Throwable throwable);
}

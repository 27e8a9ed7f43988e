// Stands in for a merged Runnable (kind 8: emoji2's background metadata load), named tasks.SwitchRunnable in the tree.
package tasks;

import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.ThreadPoolExecutor;

/** A task of one kind; kind 8 loads emoji metadata for the callback: the app bundles no emoji font, so it fails, and the loader's executor ends. */
public final class SwitchRunnable implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public SwitchRunnable(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override public void run() {
        if (kind != 8) return;
        try {
            ((EmojiCompat.MetadataRepoLoaderCallback) callback).onFailed(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            ((ThreadPoolExecutor) executor).shutdown();
        }
    }
}

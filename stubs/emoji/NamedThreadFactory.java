// Stands in for emoji2's ConcurrencyHelpers thread factory, named emoji.NamedThreadFactory in the tree.
package emoji;

import java.util.concurrent.ThreadFactory;

/** Makes background threads under one name. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) { this.name = name; }

    @Override public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}

// Stands in for an ML Kit common task holder (not served), named app.filesystem.ThreadOwner in the tree: owner is the thread that holds it, release ends the hold.
package app.filesystem;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThreadOwner {
    public final AtomicReference<Thread> owner = new AtomicReference<>();

    public abstract void release();
}

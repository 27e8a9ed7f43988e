// Stands in for a CameraX image reader that counts the images it hands on, named imaging.Counter in the tree.
package imaging;

/** count: images taken so far, raised under lock; dispatch hands a reader's image on. */
public abstract class Counter {
    public final Object lock = new Object();
    public int count;

    public abstract void dispatch(androidx.camera.core.impl.h0_2 reader);
}

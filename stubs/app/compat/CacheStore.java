// Stands in for a merged lambda class (CameraX DefaultSurfaceProcessor's output registration, kind 22), named app.compat.CacheStore in the tree.
package app.compat;

/** A task of one kind on two values; kind 22 adds a surface output (b) to its processor (a). */
public final class CacheStore implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public CacheStore(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override public void run() {
        if (kind == 22) ((androidx.camera.core.processing.DefaultSurfaceProcessor) a).mOutputSurfaces.add(b);
    }
}

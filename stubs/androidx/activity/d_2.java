// Stands in for a merged lambda class under the machine-made name androidx.activity.d_2 (kind 15: closing a CameraX surface output).
package androidx.activity;

/** A task of one kind on a value; kind 15 closes a surface output. */
public final class d_2 implements Runnable {
    public final Object value;
    public final int kind;

    public d_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override public void run() {
        if (kind == 15) ((androidx.camera.core.SurfaceOutput) value).close();
    }
}

// Stands in for CameraX's TagBundle under the machine-made name androidx.camera.core.impl.d1_2 (b is emptyBundle()).
package androidx.camera.core.impl;

public final class d1_2 {
    public static final d1_2 b = new d1_2();

    private d1_2() {}
}

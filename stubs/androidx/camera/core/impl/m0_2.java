// Stands in for CameraX's MutableOptionsBundle under the machine-made name androidx.camera.core.impl.m0_2.
package androidx.camera.core.impl;

/** A config whose options can be set. */
public final class m0_2 extends o0_2 {
    private m0_2() {}

    /** A new, empty config (MutableOptionsBundle.create). */
    public static m0_2 l() { return new m0_2(); }

    /** Sets option to value (insertOption). */
    public void s(c_2 option, Object value) { options.put(option, value); }
}

// Stands in for CameraX's DeviceQuirks as ObjectWrapper reads it (get by class), named quirks.QuirkRegistry in the tree.
package quirks;

import androidx.camera.core.impl.r0_2;

/** The device's quirks (DeviceQuirks.QUIRKS): get answers the quirk of a class, or null. */
public final class QuirkRegistry {
    private QuirkRegistry() {}

    public static final class Quirks {
        private final r0_2 all;

        Quirks(r0_2 all) { this.all = all; }

        public Object get(Class<?> quirkClass) { return all.d(quirkClass); }
    }

    public static final Quirks quirks = new Quirks(DeviceQuirks.QUIRKS);
    /** The same registry under the name other compiled callers read. */
    public static final Quirks instance = quirks;
}

// Stands in for androidx.camera's DeviceQuirks (renamed quirks.DeviceQuirks): the quirks of this device; none of the known devices here.
package quirks;

import androidx.camera.core.impl.r0_2;
import java.util.Collections;

public final class DeviceQuirks {
    public static final r0_2 QUIRKS = new r0_2(Collections.emptyList());
    private DeviceQuirks() {}
}

// Stands in for CameraX's Quirks under the machine-made name androidx.camera.core.impl.r0_2.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

/** The device quirks that apply: d answers the first quirk of a class, or null. */
public final class r0_2 {
    private final List<Object> quirks;

    public r0_2(List<?> quirks) { this.quirks = new ArrayList<>(quirks); }

    public Object d(Class<?> quirkClass) {
        for (Object quirk : quirks) if (quirkClass.isInstance(quirk)) return quirk;
        return null;
    }
}

// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault() in compiled form under the renamed name datetime.Zones.
package datetime;

import xp.Zone;

public final class Zones {
    private Zones() {
    }

    public static Zone defaultZone() {
        return new Zone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}

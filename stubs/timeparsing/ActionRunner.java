// Stands in for kotlinx.datetime's Instant.toLocalDateTime(zone) in compiled form under the renamed name timeparsing.ActionRunner.
package timeparsing;

import xp.DateTime;
import xp.OrderDeadline;
import xp.Zone;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static DateTime toDateTime(OrderDeadline instant, Zone zone) {
        return new DateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.zoneId));
    }
}

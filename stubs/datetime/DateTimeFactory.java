// Stands in for kotlinx.datetime's LocalDateTime.Companion.parse in compiled form under the renamed name datetime.DateTimeFactory (xp.DateTime's companion is one): an ISO date-time text as a DateTime.
package datetime;

import xp.DateTime;

public abstract class DateTimeFactory {
    public static DateTime parse(DateTimeFactory companion, String isoText) {
        return new DateTime(kotlinx.datetime.LocalDateTime.Companion.parse(isoText));
    }
}

// Stands in for kotlinx.datetime's LocalDate.Companion.parse in compiled form under the renamed name datetime.DeliveryDateFactory (xp.DeliveryDate's companion is one): an ISO date text as a DeliveryDate.
package datetime;

import xp.DeliveryDate;

public abstract class DeliveryDateFactory {
    public static DeliveryDate parse(DeliveryDateFactory companion, String isoText) {
        return new DeliveryDate(kotlinx.datetime.LocalDate.Companion.parse(isoText));
    }
}

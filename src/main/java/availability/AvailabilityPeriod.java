package availability;

import model.ListUtils;

/**
 * The delivery periods a shop can state for an offer instead of a day count (the offer row words each: three days, a
 * week, two weeks, a month, more than a month, unknown). The offers the backend sends carry a day count
 * (ExactMatchCategory) or a state (OfferAvailability), so no mapper makes these yet.
 */
public final class AvailabilityPeriod extends ListUtils {
    public static final AvailabilityPeriod THREE_DAYS = new AvailabilityPeriod();
    public static final AvailabilityPeriod WEEK = new AvailabilityPeriod();
    public static final AvailabilityPeriod TWO_WEEKS = new AvailabilityPeriod();
    public static final AvailabilityPeriod MONTH = new AvailabilityPeriod();
    public static final AvailabilityPeriod MORE_THAN_MONTH = new AvailabilityPeriod();

    private AvailabilityPeriod() {
    }
}

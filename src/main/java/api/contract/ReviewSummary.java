/*
 * Holds a count, an active flag, nullable average and maximum, and an id.
 */
package api.contract;

public interface ReviewSummary {
    int getCount();
    boolean isActive();
    Double getAverage();
    Double getMaximum();
    String getId();
}

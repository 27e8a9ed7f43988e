/*
 * Holds a total, an enabled flag, nullable boxed min and max bounds, and an id.
 */
package api.contract;

public interface Counters {
    int getTotal();
    boolean isEnabled();
    Integer getMin();
    Integer getMax();
    String getId();
}

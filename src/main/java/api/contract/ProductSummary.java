/*
 * Holds a position, a visibility flag, nullable min and max prices, an id and a name.
 */
package api.contract;

public interface ProductSummary {
    int getPosition();
    boolean isVisible();
    Double getMinPrice();
    Double getMaxPrice();
    String getId();
    String getName();
}

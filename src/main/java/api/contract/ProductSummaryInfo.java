/*
 * Pairs an integer rating with a CountHolder whose count may be null.
 */
package api.contract;

public interface ProductSummaryInfo {
    int getRating();
    CountHolder getCounts();
}

package api.contract;

/**
 * Int rating plus a CountHolder whose count may itself be null.
 */
public interface ProductSummaryInfo {
    default int getRating() { return 0; }
    default CountHolder getCounts() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default api.contract.CountHolder getRecommendations() { return null; }
    default int getReviewCount() { return 0; }
}

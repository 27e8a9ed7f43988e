package api.contract;

/**
 * Code and reason strings with flagged and hidden booleans; returned by OfferGroup.getFlags().
 */
public interface Flags {
    default String getCode() { return null; }
    default boolean isFlagged() { return false; }
    default String getReason() { return null; }
    default boolean isHidden() { return false; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getEndCursor() { return null; }
    default boolean getHasNextPage() { return false; }
    default boolean getHasPreviousPage() { return false; }
    default String getStartCursor() { return null; }
}

package api.contract;

/**
 * Code and reason strings with flagged and hidden booleans; returned by OfferGroup.getFlags().
 */
public interface Flags {
    String getCode();
    boolean isFlagged();
    String getReason();
    boolean isHidden();
}

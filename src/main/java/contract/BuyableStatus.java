package contract;

/**
 * Whether an offer can be bought in the app.
 */
public interface BuyableStatus extends api.contract.Flag {
    boolean isSponsored();
}

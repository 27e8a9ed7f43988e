package api.contract;

/**
 * Exposes a single sponsored flag that every implementer must supply.
 */
public interface Flag {
    boolean isSponsored();
}

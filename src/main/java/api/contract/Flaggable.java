package api.contract;

/**
 * Declares no members, so implementing it adds no behaviour at all.
 */
public interface Flaggable {
}

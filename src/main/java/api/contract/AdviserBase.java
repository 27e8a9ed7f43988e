package api.contract;

/** A category's adviser (buying guide) entry. */
public interface AdviserBase {
}

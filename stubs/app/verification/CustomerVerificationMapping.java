// Stands in for Glide's EngineJobListener, named app.verification.CustomerVerificationMapping in the tree.
package app.verification;

/** What an engine job reports to when it completes. */
public interface CustomerVerificationMapping {
}

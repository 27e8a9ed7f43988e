// Stands in for Crashlytics' CrashlyticsReport rollout assignment (RolloutVariant) under the machine-made name ca.z0_2.
package ca;

/** A rollout assignment: rollout id and variant id. */
public final class z0_2 {
    public final String rolloutId;
    public final String variantId;

    public z0_2(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}

/*
 * Pickup-points action carrying the chosen shipper id list, checked by Preconditions2 on
 * construction, and whether branches are included.
 */
package app.pickup.model;

import java.util.List;

import app.internal.io.Preconditions2;

public final class ApplyShippersAction implements PickupPointsAction {
    public final List shipperIds;
    public final boolean includeBranches;

    public ApplyShippersAction(List shipperIds, boolean includeBranches) {
        Preconditions2.checkNotNullParameter(shipperIds, "shipperIds");
        this.shipperIds = shipperIds;
        this.includeBranches = includeBranches;
    }
}

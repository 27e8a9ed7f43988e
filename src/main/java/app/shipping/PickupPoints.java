/*
 * Pairs a list of pickup points with a totalCount that the constructor does not tie to the list
 * size, and both fields decide equality and hashing.
 */
package app.shipping;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class PickupPoints {
    public final long totalCount;

    public final List<PickupPoint> pickupPoints;

    /**
     * Keeps the passed ArrayList itself rather than a copy; the list comes first and the count
     * second.
     */
    public PickupPoints(ArrayList<PickupPoint> pickupPoints, long totalCount) {
        this.totalCount = totalCount;
        this.pickupPoints = pickupPoints;
    }

    @Override
    public String toString() {
        return "PickupPoints(totalCount=" + this.totalCount + ", pickupPoints=" + this.pickupPoints + ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.totalCount);
        // List.hashCode depends on element order and on each PickupPoint's hash, so the same
        // points in another order hash differently.
        result = result * 31 + this.pickupPoints.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PickupPoints) {
                PickupPoints o = (PickupPoints) other;
                if (this.totalCount == o.totalCount &&
                        Preconditions2.areEqual(this.pickupPoints, o.pickupPoints)
                ) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

}

/*
 * A page of pickup points: a list of PickupPointDto plus a total count. The constructor requires
 * both fields to be reported present. The static childSerializers array is shared with
 * PickupPointsDtoSerializer, which takes the list serializer from index 0.
 */
package app.delivery.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import app.internal.io.Preconditions2;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class PickupPointsDto {
    public static final PickupPointsDtoCompanion Companion = new PickupPointsDtoCompanion();
    /**
     * Index 0 serializes the list of PickupPointDto; index 1 is null, and the serializer uses
     * LongSerializer for the count.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(PickupPointDtoSerializer.INSTANCE), null};
    /**
     * The entries are PickupPointDto objects produced by the list serializer. totalCount is a
     * separate field, and nothing here ties it to the list's size.
     */
    public final List branchesOrDepots;
    public final long totalCount;

    // Both fields are required; the mask holds one bit per decoded field.
    public PickupPointsDto(int i, List list, long j10) {
        // 3 is binary 11: bit 1 is for the list and bit 2 for the count. A payload with only
        // total_count gives mask 2, so the constructor throws.
        if (3 == (i & 3)) {
            this.branchesOrDepots = list;
            this.totalCount = j10;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, PickupPointsDtoSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupPointsDto)) {
            return false;
        }
        PickupPointsDto pickupPointsDto = (PickupPointsDto) obj;
        if (!Preconditions2.areEqual(this.branchesOrDepots, pickupPointsDto.branchesOrDepots)) {
            return false;
        }
        if (this.totalCount == pickupPointsDto.totalCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1 under the List contract, so with totalCount 0 the
        // result is 0 + 1 * 31 = 31.
        return Long.hashCode(this.totalCount) + (this.branchesOrDepots.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PickupPointsDto(branches_or_depots=");
        builder.append(this.branchesOrDepots);
        builder.append(", total_count=");
        builder.append(this.totalCount);
        builder.append(")");
        return builder.toString();
    }
}

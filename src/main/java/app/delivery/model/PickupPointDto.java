/*
 * Immutable pickup point built by PickupPointDtoSerializer. It holds a type, a numeric id, a name,
 * an optional image URL and distance, and a nested AddressDto. The constructor requires all six
 * fields to be reported present, though imageUrl and distance may still hold null values.
 */
package app.delivery.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

import numeric.LongHashes;

import kotlinx.serialization.Serializable;

@Serializable
public final class PickupPointDto {
    public static final PickupPointDtoCompanion Companion = new PickupPointDtoCompanion();

    public final AddressDto address;
    /**
     * Null when the input carries an explicit null. The element itself must still be present,
     * because the mask check counts it.
     */
    public final Double distance;
    public final long id;

    public final String imageUrl;
    public final String name;

    public final String type;

    // All six fields are required; the mask holds one bit per decoded field.
    public PickupPointDto(int i, String str, long j10, String str2, String str3, Double d10, AddressDto addressDto) {
        // 63 is six set bits, one per element. For example, leaving out distance gives 63 - 16 =
        // 47, which fails the check.
        if (63 == (i & 63)) {
            this.type = str;
            this.id = j10;
            this.name = str2;
            this.imageUrl = str3;
            this.distance = d10;
            this.address = addressDto;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 63, PickupPointDtoSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupPointDto)) {
            return false;
        }
        PickupPointDto pickupPointDto = (PickupPointDto) obj;
        if (Preconditions2.areEqual(this.type, pickupPointDto.type) && this.id == pickupPointDto.id && Preconditions2.areEqual(this.name, pickupPointDto.name) && Preconditions2.areEqual(this.imageUrl, pickupPointDto.imageUrl) && Preconditions2.areEqual(this.distance, pickupPointDto.distance) && Preconditions2.areEqual(this.address, pickupPointDto.address)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, folds in id through LongHashes.combine and then name
        // through HashCombiner.combine.
        int d10 = HashCombiner.combine(this.name, LongHashes.combine(this.id, this.type.hashCode() * 31, 31), 31);
        String str = this.imageUrl;
        int i = 0;
        // The nullable fields add 0 when they are null, so a point with no image URL and no
        // distance still hashes. The address's own hash is added last.
        int hashCode = (d10 + (str == null ? 0 : str.hashCode())) * 31;
        Double d11 = this.distance;
        if (d11 != null) {
            i = d11.hashCode();
        }
        return this.address.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // The labels use serial names such as image_url, not the Java field names.
        StringBuilder builder = new StringBuilder("PickupPointDto(type=");
        builder.append(this.type);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image_url=");
        builder.append(this.imageUrl);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(")");
        return builder.toString();
    }
}

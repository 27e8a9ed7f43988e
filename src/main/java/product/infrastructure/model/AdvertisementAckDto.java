/*
 * Holds one boolean acknowledgement flag with value equality, and is read and written by
 * kotlinx.serialization through its companion's serializer under the element name Acknowledged.
 */
package product.infrastructure.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Represents an advertisement acknowledgment.
 */
@Serializable
public final class AdvertisementAckDto {
  public static final AdvertisementAckDtoCompanion Companion = new AdvertisementAckDtoCompanion();

  public final boolean acknowledged;

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdvertisementAckDto)) {
      return false;
    }
    AdvertisementAckDto advertisementAckDto = (AdvertisementAckDto) obj;
    return this.acknowledged == advertisementAckDto.acknowledged;
  }

  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals comparing
    // only this flag.
    return Boolean.hashCode(this.acknowledged);
  }

  public final String toString() {
    return "AdvertisementAckDto(Acknowledged=" + this.acknowledged + ")";
  }

  /**
   * The mask comes first, and bit 1 stands for Acknowledged. A decoded object that never saw that
   * element has mask 0 and ends in the missing-field error, never in a silent false.
   */
  public AdvertisementAckDto(int i, boolean z) {
    // the seen-fields mask must contain every required field
    if ((i & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, AdvertisementAckDtoSerializer.descriptor);
      // Keeps the constructor from going on to assign the field should the helper ever return.
      throw null;
    }
    this.acknowledged = z;
  }
}

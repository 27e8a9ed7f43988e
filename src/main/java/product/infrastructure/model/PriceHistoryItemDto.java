/*
 * Holds one price-history entry: a product id, a date string, and the minimum, maximum and average
 * prices as doubles. equals and hashCode cover all five fields, and PriceHistoryItemDtoSerializer
 * builds instances through the mask-checking constructor.
 */
package product.infrastructure.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Represents a single item of price history.
 */
@Serializable
public final class PriceHistoryItemDto {
  public static final PriceHistoryItemDtoCompanion Companion = new PriceHistoryItemDtoCompanion();

  public final String date;

  public final double priceAvg;

  public final double priceMax;

  public final double priceMin;

  public final long productId;

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PriceHistoryItemDto)) {
      return false;
    }
    PriceHistoryItemDto priceHistoryItemDto = (PriceHistoryItemDto) obj;
    // The prices are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
    // This agrees with the Double.hashCode values used in hashCode.
    return this.productId == priceHistoryItemDto.productId &&
        Intrinsics.areEqual(this.date, priceHistoryItemDto.date) && Double.compare(
        this.priceMin, priceHistoryItemDto.priceMin) == 0 &&
        Double.compare(this.priceMax, priceHistoryItemDto.priceMax) == 0 &&
        Double.compare(this.priceAvg, priceHistoryItemDto.priceAvg) == 0;
  }

  public final int hashCode() {
    // Hashing chains productId times 31 with date, then with priceMin and priceMax through
    // HashCombiner using factor 31, and finally adds priceAvg's hash.
    return Double.hashCode(this.priceAvg) + hashing.HashCombiner.combineDouble(this.priceMax,
        hashing.HashCombiner.combineDouble(this.priceMin,
            hashing.HashCombiner.combineString(this.date, Long.hashCode(this.productId) * 31, 31), 31), 31);
  }

  public final String toString() {
    // The labels use the wire names, such as product_id and price_min, not the field names.
    return "PriceHistoryItemDto(product_id=" + this.productId + ", date=" + this.date
        + ", price_min=" + this.priceMin + ", price_max=" + this.priceMax + ", price_avg="
        + this.priceAvg + ")";
  }

  /**
   * Arguments run mask, productId, date, priceMin, priceMax, priceAvg. A full mask is 31, so mask
   * 15 means priceAvg (bit 16) was missing.
   */
  public PriceHistoryItemDto(int i, long j, String str, double d, double d2, double d3) {
    // the seen-fields mask must contain every required field
    if (31 != (i & 31)) {
      PluginExceptionsKt.throwMissingFieldException(i, 31, PriceHistoryItemDtoSerializer.descriptor);
      throw null;
    }
    this.productId = j;
    this.date = str;
    this.priceMin = d;
    this.priceMax = d2;
    this.priceAvg = d3;
  }
}

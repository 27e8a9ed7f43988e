/*
 * Wraps a map from string keys to AttributeDto values, the product's attribute set, with value
 * equality on that map. Its serializer reads and writes the map through the
 * LinkedHashMapSerializer kept in childSerializers.
 */
package product.infrastructure.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

/**
 * Top section of a product holding all of its attributes.
 */
@Serializable
public final class ProductTopSectionDto {
  public static final ProductTopSectionDtoCompanion Companion = new ProductTopSectionDtoCompanion();
  /**
   * Keys use StringSerializer and values use AttributeDtoSerializer. The array is static, so the
   * serializer reuses this one instance for element 0.
   */
  public static final KSerializer[] childSerializers = {
      new LinkedHashMapSerializer(StringSerializer.INSTANCE, AttributeDtoSerializer.INSTANCE)};

  public final Map<String, AttributeDto> allAttributes;

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProductTopSectionDto)) {
      return false;
    }
    ProductTopSectionDto productTopSectionDto = (ProductTopSectionDto) obj;
    // Map equality ignores entry order, so sections holding the same keys and equal attributes
    // compare equal.
    if (Intrinsics.areEqual(this.allAttributes, productTopSectionDto.allAttributes)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return this.allAttributes.hashCode();
  }

  public final String toString() {
    return "ProductTopSectionDto(all_attributes=" + this.allAttributes + ")";
  }

  /**
   * Mask bit 1 stands for all_attributes. Mask 0 means the map never appeared, and construction
   * fails.
   */
  public ProductTopSectionDto(int i, Map map) {
    // the seen-fields mask must contain every required field
    if ((i & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, ProductTopSectionDtoSerializer.descriptor);
      throw null;
    }
    this.allAttributes = map;
  }
}

/*
 * Returns the single ProductTopSectionDtoSerializer instance used for ProductTopSectionDto.
 */
package product.infrastructure.model;

import kotlinx.serialization.KSerializer;

public final class ProductTopSectionDtoCompanion {
  public final KSerializer serializer() {
    return ProductTopSectionDtoSerializer.INSTANCE;
  }
}

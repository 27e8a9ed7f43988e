/*
 * Returns AttributeDtoSerializer.INSTANCE as the serializer for the abstract AttributeDto.
 */
package product.infrastructure.model;

import kotlinx.serialization.KSerializer;

public final class AttributeDtoCompanion {
  public final KSerializer serializer() {
    return AttributeDtoSerializer.INSTANCE;
  }
}

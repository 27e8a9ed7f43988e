/*
 * Returns the single StringAttributeDtoSerializer instance that encodes and decodes
 * StringAttributeDto.
 */
package product.infrastructure.model;

import kotlinx.serialization.KSerializer;

public final class StringAttributeDtoCompanion {
    public final KSerializer serializer() {
        return StringAttributeDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared UserAddressDtoSerializer singleton instead of building a new serializer.
 */
package ak;

import kotlinx.serialization.KSerializer;

public final class UserAddressDtoCompanion {
    public final KSerializer serializer() {
        return UserAddressDtoSerializer.INSTANCE;
    }
}

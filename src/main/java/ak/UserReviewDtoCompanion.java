/*
 * Returns the shared UserReviewDtoSerializer singleton for UserReviewDto values.
 */
package ak;

import kotlinx.serialization.KSerializer;

public final class UserReviewDtoCompanion {
    public final KSerializer serializer() {
        return UserReviewDtoSerializer.INSTANCE;
    }
}

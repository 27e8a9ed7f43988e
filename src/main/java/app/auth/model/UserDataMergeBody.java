/*
 * Holds a pair of user UUIDs, source and target, as an immutable value with equals, hashCode and
 * toString. The plain constructor is for direct use. The bitmask constructor is called by
 * UserDataMergeBodySerializer.deserialize and throws unless both elements were read.
 */
package app.auth.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;

@Serializable
public final class UserDataMergeBody {

    public static final UserDataMergeBodyCompanion Companion = new UserDataMergeBodyCompanion();

    public final String sourceUserUuid;

    public final String targetUserUuid;

    // Used by the serializer; both fields must have been read.
    public UserDataMergeBody(int seen, String sourceUserUuid, String targetUserUuid) {
        // Bit 1 is source_user_uuid and bit 2 is target_user_uuid; for example, input with only
        // the source gives seen 1, 1 & 3 != 3, and this throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserDataMergeBodySerializer.descriptor);
            throw null;
        }
        this.sourceUserUuid = sourceUserUuid;
        this.targetUserUuid = targetUserUuid;
    }

    public UserDataMergeBody(String source_user_uuid, String target_user_uuid) {
        nn.b_2.D(source_user_uuid, "source_user_uuid");
        nn.b_2.D(target_user_uuid, "target_user_uuid");
        this.sourceUserUuid = source_user_uuid;
        this.targetUserUuid = target_user_uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDataMergeBody)) {
            return false;
        }
        UserDataMergeBody other = (UserDataMergeBody) o;
        if (!nn.b_2.k(this.sourceUserUuid, other.sourceUserUuid)) {
            return false;
        }
        if (!nn.b_2.k(this.targetUserUuid, other.targetUserUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: hashes of 1 for source and 2 for target give 2 + 31 = 33, while swapped
        // they give 1 + 62 = 63.
        return this.targetUserUuid.hashCode() + this.sourceUserUuid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDataMergeBody(source_user_uuid=");
        sb.append(this.sourceUserUuid);
        sb.append(", target_user_uuid=");
        return HashCombiner.finish(sb, this.targetUserUuid, ")");
    }
}

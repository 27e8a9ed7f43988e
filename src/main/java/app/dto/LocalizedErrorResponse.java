/*
 * Wraps a nullable list of LocalizedError2 entries as one serializable response. The static
 * serializers array supplies the list serializer that LocalizedErrorResponseSerializer reuses for
 * encoding, decoding and its child serializers. The constructor keeps the list only when bit 1 of
 * the presence mask is set.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import java.util.List;

import text.editing.EditorUtils;
import app.internal.io.Preconditions2;

@Serializable
public final class LocalizedErrorResponse {

    public static final LocalizedErrorResponseCompanion Companion;
    /**
     * Index 0 is the serializer for the Errors element; it is built from
     * LocalizedErrorSerializer.instance while this class is statically initialised.
     */
    public static final kotlinx.serialization.KSerializer[] serializers;
    public final List errors;

    static {
        LocalizedErrorResponseCompanion companion = new LocalizedErrorResponseCompanion();
        Companion=companion;
        kotlinx.serialization.KSerializer errorSerializer =LocalizedErrorSerializer.instance;


        kotlinx.serialization.KSerializer[] array = new kotlinx.serialization.KSerializer[]{
                new kotlinx.serialization.internal.ArrayListSerializer(errorSerializer)
        };
        serializers = array;
    }
    public LocalizedErrorResponse(final int bitmask, final List errors) {

        // A clear bit means Errors was absent from the input, and that is stored as null rather
        // than as an empty list.
        if((bitmask & 1) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }

    }
    @Override
    public final boolean equals(final Object obj) {
        if(this == obj) {
            return true;
        } else {
            if(!(obj instanceof LocalizedErrorResponse)) {
                return false;
            } else {
                final List otherErrors = ((LocalizedErrorResponse) obj).errors;
                if(!Preconditions2.areEqual(this.errors, otherErrors)) {
                    return false;
                } else
                    return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        List errors = this.errors;
        // A null list hashes to 0.
        int errorsHash = errors == null ? 0 : errors.hashCode();
        return errorsHash;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("LocalizedErrorResponse(Errors=");
        StringBuilder bu = result;
        List st = this.errors;
        EditorUtils.appendListToString(bu, st,  ")");
        return result.toString();
    }
}

/*
 * Builds a new PagedDataSerializer on every call, after rejecting a null element serializer.
 */
package ak;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PagedDataCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new PagedDataSerializer(typeSerial0);
    }
}

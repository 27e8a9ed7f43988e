// Stands in for protobuf's Internal (served: protobuf-javalite) under the machine-made name com.google.protobuf.k0_2.
package com.google.protobuf;

import java.nio.charset.Charset;

public final class k0_2 {
    /** Internal.UTF_8. */
    public static final Charset a = Internal.UTF_8;

    private k0_2() {}
}

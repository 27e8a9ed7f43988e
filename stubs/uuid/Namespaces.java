// Stands in for the uuid library's predefined namespaces (RFC 4122 DNS, URL, OID, X.500) under the renamed name uuid.Namespaces.
package uuid;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class Namespaces {
    public static final UUID DNS = UUID.fromString("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
    public static final UUID URL = UUID.fromString("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
    public static final UUID OID = UUID.fromString("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
    public static final UUID X500 = UUID.fromString("6ba7b814-9dad-11d1-80b4-00c04fd430c8");
    public static final List<UUID> ALL = Arrays.asList(DNS, URL, OID, X500);

    private Namespaces() {
    }
}

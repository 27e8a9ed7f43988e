// Stands in for gRPC's Metadata, named headers.Headers in the tree.
package headers;

import java.util.LinkedHashMap;
import java.util.Map;

/** A stream's headers (metadata): names to values. */
public final class Headers {
    public final Map<String, String> values = new LinkedHashMap<>();
}

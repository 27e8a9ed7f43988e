// Stands in for ktor-utils' StringValuesBuilderImpl under the renamed name http.ValuesBuilder (case-insensitive names, the given initial capacity).
package http;

import io.ktor.util.StringValuesBuilderImpl;

public class ValuesBuilder extends StringValuesBuilderImpl {
    public ValuesBuilder(int size) {
        super(true, size);
    }
}

// Stands in for Apollo's normalized-cache CacheKey as a record field value, in the compiled form the tree reads it (its text as the public field value) under the renamed name cache.TextValue.
package cache;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}

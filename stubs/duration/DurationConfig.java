// Stands in for kotlin.time.Duration's companion under the renamed name duration.DurationConfig: initToken is read only to load it first.
package duration;

public final class DurationConfig {
    public static final int initToken = 0;

    private DurationConfig() {}
}

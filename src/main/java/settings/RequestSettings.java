package settings;

/**
 * Per-client request settings; calls are not cached unless a client turns it on.
 */
public final class RequestSettings {
    public boolean shouldCache;
}

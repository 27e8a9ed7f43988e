package app.hooks;

/** A hook run on reset (AppsFlyerAttributionHandler is one); nothing calls through it. */
public interface ResetHook {
}

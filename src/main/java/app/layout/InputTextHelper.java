package app.layout;

/** Passes an input's text transformation and filters through (AppsFlyerAttributionHandler is one); nothing calls through it. */
public interface InputTextHelper {
}

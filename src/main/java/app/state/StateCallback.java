package app.state;

/** A holder told about state changes (AppsFlyerAttributionHandler is one); nothing calls through it. */
public interface StateCallback {
}

package app.adapters;

/** What the common module binds SingleSourceHolder as; nothing calls through it. */
public interface SingleSource {
}

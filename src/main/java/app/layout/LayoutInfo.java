package app.layout;

/** What the tracking module binds LayoutInfoProvider as (layout information); nothing calls through it yet. */
public interface LayoutInfo {
}

package app.layout;

/** The tracking module's LayoutInfo (layout information), built with no arguments; it holds nothing. */
public final class LayoutInfoProvider implements LayoutInfo {
}

package icons;

import vector.ImageVector;

/** The offer badges' vector icons, each built once on first use and then shared (the compiled form of a lazily built icon's backing field). */
public final class IconCache {
    /** The in-stock badge's "OpenBox" icon (InStockBadgeData). */
    public static ImageVector openBoxIcon;

    private IconCache() {}
}

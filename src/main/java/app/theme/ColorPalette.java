/*
 * Holds the app's fixed colours as static longs, each returned by ColorKt.Color for the number
 * given. The field initialisers and static blocks run once, in the order written, when the class
 * is first initialised. After that each shade is read as a plain field. noDataTextColor reuses
 * shade05 rather than holding a number of its own.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    /** Compose's stability marker for the class, which callers read before a shade. */
    public static final int stable = 0;

    /**
     * The numbers carry an L suffix because each is above Integer.MAX_VALUE (2147483647). For
     * example, 4279505940 does not fit in an int literal.
     */
    public static final long shade01 = ColorKt.Color(4279505940L);

    public static final long shade02 = ColorKt.Color(4281545523L);

    public static final long shade03 = ColorKt.Color(4283585106L);

    public static final long shade04 = ColorKt.Color(4285558896L);

    public static final long shade05 = ColorKt.Color(4288256409L);

    public static final long shade06 = ColorKt.Color(4292269782L);

    public static final long shade07 = ColorKt.Color(4293322470L);

    public static final long shade08 = ColorKt.Color(4294309365L);

    // Palette entries that are built but not kept.
    static {
        // Each static block runs during class initialisation between the field initialisers around
        // it, in source order.
        ColorKt.Color(4278194217L);
    }

    public static final long shade09 = ColorKt.Color(4278201958L);

    static {
        ColorKt.Color(4278211747L);
    }

    public static final long shade10 = ColorKt.Color(4278224096L);

    public static final long shade11 = ColorKt.Color(4281579775L);

    public static final long shade12 = ColorKt.Color(4289587455L);

    static {
        ColorKt.Color(4291622143L);
    }

    public static final long shade13 = ColorKt.Color(4293655807L);

    static {
        ColorKt.Color(4280883200L);
        ColorKt.Color(4284888320L);
        ColorKt.Color(4288891136L);
    }

    public static final long shade14 = ColorKt.Color(4292891648L);

    public static final long shade15 = ColorKt.Color(4294931507L);

    static {
        ColorKt.Color(4294951597L);
        ColorKt.Color(4294956492L);
        ColorKt.Color(4294962667L);
        ColorKt.Color(4278200613L);
    }

    public static final long shade16 = ColorKt.Color(4278216279L);

    public static final long shade17 = ColorKt.Color(4278231936L);

    static {
        ColorKt.Color(4278247592L);
        ColorKt.Color(4281597886L);
    }

    public static final long shade18 = ColorKt.Color(4289593312L);

    static {
        ColorKt.Color(4291624936L);
    }

    public static final long shade19 = ColorKt.Color(4293656570L);

    static {
        ColorKt.Color(4280879104L);
    }

    public static final long shade20 = ColorKt.Color(4284878336L);

    static {
        ColorKt.Color(4288875264L);
    }

    public static final long shade21 = ColorKt.Color(4292870144L);

    public static final long shade22 = ColorKt.Color(4294914881L);

    static {
        ColorKt.Color(4294946232L);
        ColorKt.Color(4294954198L);
    }

    public static final long shade23 = ColorKt.Color(4294962160L);

    static {
        ColorKt.Color(4280885504L);
    }

    public static final long shade24 = ColorKt.Color(4284895744L);

    static {
        ColorKt.Color(4288905984L);
    }

    public static final long shade25 = ColorKt.Color(4292916224L);

    static {
        ColorKt.Color(4294956595L);
        ColorKt.Color(4294963117L);
        ColorKt.Color(4294964684L);
    }

    public static final long shade26 = ColorKt.Color(4294966251L);

    public static final long shade27 = ColorKt.Color(4294967295L);

    /**
     * shade28, like stable, is a compile-time constant int rather than a colour long. Callers get
     * 0 inlined, and reading it does not start class initialisation, unlike the shades made by
     * ColorKt.Color.
     */
    public static final int shade28 = 0;

    /** The price history chart's "no data" text (ChartConfigurator): the mid grey. */
    public static final long noDataTextColor = shade05;
}

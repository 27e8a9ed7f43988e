// Stands in for Compose's Color.Black and Color.Transparent in compiled form (packed color longs) under the renamed name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    private ColorValues() {
    }
}

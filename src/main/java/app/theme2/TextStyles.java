/*
 * Builds four shared t_2 style constants once at class load. Each constant differs only in the
 * integer passed to o_2.A and the k_2 constant it uses.
 */
package app.theme2;

import c3.k_2;

import x2.t_2;

import y2.o_2;

import org.jetbrains.annotations.NotNull;

public abstract class TextStyles {
    @NotNull
    public static final t_2 bodyStyle;
    @NotNull
    public static final t_2 titleStyle;
    @NotNull
    public static final t_2 captionStyle;
    @NotNull
    public static final t_2 subtitleStyle;

    static {
        // Unused read of the style class's static field, done before the styles are built
        Object styleDefaults = t_2.d;
        long bodySize = o_2.A(15);
        k_2 bodyWeight = k_2.f;
        // Every style passes the same leading and trailing 0L values and the same final int
        // argument; only the second and third arguments vary.
        bodyStyle = new t_2(0L, bodySize, bodyWeight, 0L, 16777209);
        long titleSize = o_2.A(17);
        k_2 titleWeight = k_2.g;
        titleStyle = new t_2(0L, titleSize, titleWeight, 0L, 16777209);
        long captionSize = o_2.A(13);
        // captionStyle and subtitleStyle share k_2.d. subtitleStyle uses 15 like bodyStyle, so the
        // two differ only in their k_2 constant.
        k_2 sharedWeight = k_2.d;
        captionStyle = new t_2(0L, captionSize, sharedWeight, 0L, 16777209);
        long subtitleSize = o_2.A(15);
        subtitleStyle = new t_2(0L, subtitleSize, sharedWeight, 0L, 16777209);
    }
}

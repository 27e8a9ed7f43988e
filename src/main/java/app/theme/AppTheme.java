package app.theme;

import androidx.compose.runtime.c_2;

import c3.k_2;

import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemeKt;

import l1.h_2;

import x2.t_2;

import y2.o_2;

public abstract class AppTheme {
    /**
     * Line height is 1.35 times the size for every style, e.g. 30 gives 40.5, 17 gives 22.95 and
     * 11 gives 14.85. Size 17 is passed twice because the constructor has two 17 slots.
     */
    public static final AppTypography typography = new AppTypography(new t_2(0L, o_2.A(30), k_2.d, o_2.z(40.5d), 16646137), new t_2(0L, o_2.A(23), k_2.d, o_2.z(31.05d), 16646137), new t_2(0L, o_2.A(19), k_2.d, o_2.z(25.65d), 16646137), new t_2(0L, o_2.A(17), k_2.d, o_2.z(22.95d), 16646137), new t_2(0L, o_2.A(17), k_2.d, o_2.z(22.95d), 16646137), new t_2(0L, o_2.A(15), k_2.d, o_2.z(20.25d), 16646137), new t_2(0L, o_2.A(13), k_2.d, o_2.z(17.55d), 16646137), new t_2(0L, o_2.A(11), k_2.d, o_2.z(14.85d), 16646137));

    /** The colour roles, read from the composition they are used in. */
    public static final AppColors colors = AppColors.INSTANCE;
    public static final AppColors currentColors = AppColors.INSTANCE;
    /** Text styles by role, and the margins between the parts of a row. */
    public static final AppTextStyles currentTextStyles = AppTextStyles.INSTANCE;
    public static final AppMargins margins = AppMargins.INSTANCE;

    public static AppColors colors(h_2 composer) {
        return AppColors.INSTANCE;
    }

    public static AppColors currentColors() {
        return AppColors.INSTANCE;
    }

    public static AppColors getCurrentColors(h_2 composer) {
        return AppColors.INSTANCE;
    }

    public static AppTextStyles typography(h_2 composer) {
        return AppTextStyles.INSTANCE;
    }

    /** currentColors under the name compiled callers use. */
    public static ColorScheme a(h_2 composer) {
        return currentColors(composer);
    }

    /**
     * composer must be a c_2 and LocalColors must hold a ColorScheme, or the casts throw.
     */
    public static ColorScheme currentColors(h_2 composer) {
        return (ColorScheme) ((c_2) composer).l(ThemeKt.localLanvonixColors);
    }

    /** The theme's shapes: small and medium, Material's defaults (corners of 4 dp). */
    public static final class Shapes {
        public final shapes.CornerShape small = shapes.CornerShapes.rounded(4f);
        public final shapes.CornerShape medium = shapes.CornerShapes.rounded(4f);
    }
    private static final Shapes themeShapes = new Shapes();
    public static Shapes shapes(h_2 composer) { return themeShapes; }
}

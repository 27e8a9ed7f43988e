/*
 * Defines the app typography, the localLanvonixColors holder, the LanvonixTheme composable and
 * colour helpers. LanvonixTheme picks darkColors() or lightColors() from appTheme or from the
 * system night bits. It copies that palette into the ColorScheme read back for it, which is stored
 * only when the g_2.a sentinel comes back, and provides the stored scheme through
 * localLanvonixColors around content. The helpers choose a ColorPalette shade from
 * Colors.isLight(), and darkColors and lightColors build a new ColorScheme on each call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.base;

import android.content.res.Configuration;

import androidx.compose.material.u_2;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.platform.i_2;

import c2.r_2;

import c3.k_2;

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import f1.r0_2;

import l1.d1_2;
import l1.f1_2;
import l1.g2_2;
import l1.g_2;
import l1.h_2;

import app.theme.ColorPalette;
import app.theme.ColorScheme;

import x2.t_2;

import xo.e_2;

import y2.o_2;

public abstract class ThemeKt {
    /**
     * Set in the static block, where r0_2 receives 13 t_2 styles and a trailing 1.
     */
    public static final r0_2 typography;
    /**
     * Created once at class load; LanvonixTheme supplies the actual scheme through
     * localLanvonixColors.b(colorScheme).
     */
    public static final g2_2 localLanvonixColors = new g2_2(ThemeKt$LocalLanvonixColors$1.INSTANCE);

    static {
        // Every style passes 0L, a size from o_2.A, a k_2 weight field and 16777209, so styles
        // differ only in size and weight. k_2 fields get locals only where they are reused.
        k_2 primaryWeight = k_2.d;
        t_2 style26Primary = new t_2(0L, o_2.A(26), primaryWeight, 0L, 16777209);
        k_2 secondaryWeight = k_2.e;
        t_2 style20Secondary = new t_2(0L, o_2.A(20), secondaryWeight, 0L, 16777209);
        t_2 style18Tertiary = new t_2(0L, o_2.A(18), k_2.f, 0L, 16777209);
        t_2 style18Secondary = new t_2(0L, o_2.A(18), secondaryWeight, 0L, 16777209);
        t_2 style18Primary = new t_2(0L, o_2.A(18), primaryWeight, 0L, 16777209);
        t_2 style16Secondary = new t_2(0L, o_2.A(16), secondaryWeight, 0L, 16777209);
        t_2 style16Primary = new t_2(0L, o_2.A(16), primaryWeight, 0L, 16777209);
        t_2 style13Secondary = new t_2(0L, o_2.A(13), secondaryWeight, 0L, 16777209);
        t_2 style13Primary = new t_2(0L, o_2.A(13), primaryWeight, 0L, 16777209);
        t_2 style12Primary = new t_2(0L, o_2.A(12), primaryWeight, 0L, 16777209);
        t_2 style10Secondary = new t_2(0L, o_2.A(10), secondaryWeight, 0L, 16777209);
        t_2 style10Primary = new t_2(0L, o_2.A(10), primaryWeight, 0L, 16777209);
        // Sizes run 26, 20, 18, 18, 18, 16, 16, 13, 13, 12, 14, 10, 10. r0_2 takes them by
        // position, so reordering changes which slot each size fills.
        typography = new r0_2(style26Primary, style20Secondary, style18Tertiary, style18Secondary, style18Primary, style16Secondary,
                style16Primary, style13Secondary, style13Primary, style12Primary, new t_2(0L, o_2.A(14), secondaryWeight, 0L, 16777209),
                style10Secondary, style10Primary, 1);
    }

    public static final void LanvonixTheme(PreferredDisplayTheme appTheme, e_2 content, h_2 composer, int changed) {
        c_2 composerImpl = (c_2) composer;
        composerImpl.X(-357415730);
        // Uses the same 3-bit parameter layout and skip test as LanvonixRoot. The early return must
        // set the same scope.d as the end of the method.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.f(appTheme) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
            f1_2 scope = composerImpl.v();
            if (scope != null) {
                // ThemeKt$LanvonixTheme$2 receives changed as given, whereas LanvonixRoot's
                // restart lambda passes changed | 1.
                scope.d = new ThemeKt$LanvonixTheme$2(appTheme, content, changed);
                return;
            }
            return;
        }
        composerImpl.W(-1591790038);
        ColorScheme themeColors;
        // This is an identity comparison, so any value other than Dark or Light, null included,
        // falls to the system check.
        if (appTheme == PreferredDisplayTheme.Dark) {
            themeColors = darkColors();
        } else if (appTheme == PreferredDisplayTheme.Light) {
            themeColors = lightColors();
        } else {
            // Follow the system night mode
            composerImpl.W(-1370723436);
            // uiMode & 48 keeps Configuration's UI_MODE_NIGHT_MASK bits. Only 32
            // (UI_MODE_NIGHT_YES) picks dark, so 16 (NO) and 0 (UNDEFINED) give the light scheme.
            if ((((Configuration) composerImpl.l(i_2.a)).uiMode & 48) == 32) {
                themeColors = darkColors();
            } else {
                themeColors = lightColors();
            }
            composerImpl.t(false);
        }
        // themeColors is rebuilt on every pass, but it becomes the stored scheme only when the
        // value read back is the g_2.a sentinel; otherwise the earlier stored ColorScheme is used.
        Object remembered = a0.h_2.f(composerImpl, false, 529549313);
        Object empty = g_2.a;
        if (remembered == empty) {
            composerImpl.i0(themeColors);
            remembered = themeColors;
        }
        ColorScheme colorScheme = (ColorScheme) remembered;
        composerImpl.t(false);
        // These 32 copies are how a newly picked palette reaches a scheme stored on an earlier
        // pass. A ColorScheme field without a copy here would keep the value from the pass that
        // stored it. Each copied value is wrapped in a new r_2, whether it is read through a
        // getter or through getValue().a.
        colorScheme.primary.setValue(new r_2(themeColors.getPrimary()));
        colorScheme.secondary.setValue(new r_2(themeColors.getSecondary()));
        colorScheme.tertiary.setValue(new r_2(themeColors.getTertiary()));
        colorScheme.background.setValue(new r_2(themeColors.getBackground()));
        colorScheme.surface.setValue(new r_2(themeColors.getSurface()));
        colorScheme.error.setValue(new r_2(themeColors.getError()));
        colorScheme.onPrimary.setValue(new r_2(((r_2) themeColors.onPrimary.getValue()).a));
        colorScheme.onSecondary.setValue(new r_2(((r_2) themeColors.onSecondary.getValue()).a));
        colorScheme.onBackground.setValue(new r_2(((r_2) themeColors.onBackground.getValue()).a));
        colorScheme.onTertiary.setValue(new r_2(((r_2) themeColors.onTertiary.getValue()).a));
        colorScheme.onSurface.setValue(new r_2(((r_2) themeColors.onSurface.getValue()).a));
        colorScheme.onError.setValue(new r_2(((r_2) themeColors.onError.getValue()).a));
        colorScheme.primaryContainer.setValue(new r_2(((r_2) themeColors.primaryContainer.getValue()).a));
        colorScheme.secondaryContainer.setValue(new r_2(((r_2) themeColors.secondaryContainer.getValue()).a));
        colorScheme.tertiaryContainer.setValue(new r_2(themeColors.getTertiaryContainer()));
        colorScheme.surfaceVariant.setValue(new r_2(themeColors.getSurfaceVariant()));
        colorScheme.onPrimaryContainer.setValue(new r_2(((r_2) themeColors.onPrimaryContainer.getValue()).a));
        colorScheme.onSecondaryContainer.setValue(new r_2(((r_2) themeColors.onSecondaryContainer.getValue()).a));
        colorScheme.onTertiaryContainer.setValue(new r_2(themeColors.getOnTertiaryContainer()));
        colorScheme.outline.setValue(new r_2(themeColors.getOutline()));
        colorScheme.inverseSurface.setValue(new r_2(((r_2) themeColors.inverseSurface.getValue()).a));
        colorScheme.inverseOnSurface.setValue(new r_2(themeColors.getInverseOnSurface()));
        colorScheme.inversePrimary.setValue(new r_2(((r_2) themeColors.inversePrimary.getValue()).a));
        colorScheme.scrim.setValue(new r_2(themeColors.getScrim()));
        colorScheme.shadow.setValue(new r_2(themeColors.getShadow()));
        colorScheme.divider.setValue(new r_2(themeColors.getDivider()));
        colorScheme.disabled.setValue(new r_2(((r_2) themeColors.disabled.getValue()).a));
        colorScheme.onDisabled.setValue(new r_2(themeColors.getOnDisabled()));
        colorScheme.hover.setValue(new r_2(((r_2) themeColors.hover.getValue()).a));
        colorScheme.pressed.setValue(new r_2(((r_2) themeColors.pressed.getValue()).a));
        colorScheme.focus.setValue(new r_2(((r_2) themeColors.focus.getValue()).a));
        colorScheme.selected.setValue(new r_2(((r_2) themeColors.selected.getValue()).a));
        // The stored colorScheme, not themeColors, is provided through localLanvonixColors,
        // alongside u_2.a given null. content runs inside ThemeKt$LanvonixTheme$1.
        androidx.compose.runtime.d_2.b(new d1_2[]{localLanvonixColors.b(colorScheme), u_2.a.b(null)}, z.g_2.R(composerImpl, 832325646, new ThemeKt$LanvonixTheme$1(content)), composerImpl, 56);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThemeKt$LanvonixTheme$2(appTheme, content, changed);
        }
    }

    /**
     * The result depends only on colors.isLight(): shade17 for light, shade18 for dark.
     */
    public static final long pickTextColor(androidx.compose.material.Colors colors) {
        long color;
        if (colors.isLight()) {
            int stable = ColorPalette.stable;
            color = ColorPalette.shade17;
        } else {
            int stable = ColorPalette.stable;
            color = ColorPalette.shade18;
        }
        return color;
    }

    /**
     * shade03 for light and shade06 for dark; textSecondary below returns the same pair.
     */
    public static final long pickBorderColor(androidx.compose.material.Colors colors) {
        long color;
        if (colors.isLight()) {
            int stable = ColorPalette.stable;
            color = ColorPalette.shade03;
        } else {
            int stable = ColorPalette.stable;
            color = ColorPalette.shade06;
        }
        return color;
    }

    /**
     * shade01 for light and shade08 for dark; textPrimary below returns the same pair.
     */
    public static final long pickBackgroundColor(androidx.compose.material.Colors colors) {
        long color;
        if (colors.isLight()) {
            int stable = ColorPalette.stable;
            color = ColorPalette.shade01;
        } else {
            int stable = ColorPalette.stable;
            color = ColorPalette.shade08;
        }
        return color;
    }

    /** The primary and secondary text colours (a profile header's title and subtitle), picked like the three above: AppColors' text shades. */
    public static final long textPrimary(androidx.compose.material.Colors colors) {
        return colors.isLight() ? ColorPalette.shade01 : ColorPalette.shade08;
    }

    public static final long textSecondary(androidx.compose.material.Colors colors) {
        return colors.isLight() ? ColorPalette.shade03 : ColorPalette.shade06;
    }

    /** A loading placeholder's colour (a list row's shimmering text line), picked like the three above: AppColors' placeholder shades. */
    public static final long placeholderColor(androidx.compose.material.Colors colors) {
        // shade07 for light and shade03 for dark.
        return colors.isLight() ? ColorPalette.shade07 : ColorPalette.shade03;
    }

    /**
     * Builds a new ColorScheme on every call, passing 32 ColorPalette-based colours by position;
     * lightColors uses the same positional order.
     */
    public static final ColorScheme darkColors() {
        // Three colours are derived with r_2.b: shade03 with 0.6f, and shade01 and shade07 with
        // 0.96f. shade06, shade27 and shade04 get locals because each is passed more than once.
        long shade03Faded = r_2.b(ColorPalette.shade03, 0.6f);
        long shade01Translucent = r_2.b(ColorPalette.shade01, 0.96f);
        long shade07Translucent = r_2.b(ColorPalette.shade07, 0.96f);
        long shade06 = ColorPalette.shade06;
        long shade27 = ColorPalette.shade27;
        long shade04 = ColorPalette.shade04;
        return new ColorScheme(ColorPalette.shade11, ColorPalette.shade09, ColorPalette.shade15, ColorPalette.shade01, ColorPalette.shade02, ColorPalette.shade03, shade03Faded, shade01Translucent, ColorPalette.shade01, shade07Translucent, ColorPalette.shade17, ColorPalette.shade18, ColorPalette.shade16, ColorPalette.shade22, ColorPalette.shade22, shade04, ColorPalette.shade24, ColorPalette.shade20, ColorPalette.shade08, shade06, shade06, shade27, shade04, shade04, shade27, ColorPalette.shade12, ColorPalette.shade08, ColorPalette.shade18, ColorPalette.shade26, ColorPalette.shade23, ColorPalette.shade03, shade06);
    }

    public static final ColorScheme lightColors() {
        // All three derived colours come from shade01 (0.6f, 0.96f, 0.8f). shade17, shade21 and
        // shade04 are passed twice each, and shade27 appears five times without a local.
        long shade01Faded = r_2.b(ColorPalette.shade01, 0.6f);
        long shade01Translucent = r_2.b(ColorPalette.shade01, 0.96f);
        long shade01Muted = r_2.b(ColorPalette.shade01, 0.8f);
        long shade17 = ColorPalette.shade17;
        long shade21 = ColorPalette.shade21;
        long shade04 = ColorPalette.shade04;
        return new ColorScheme(ColorPalette.shade10, ColorPalette.shade13, ColorPalette.shade14, ColorPalette.shade27, ColorPalette.shade08, ColorPalette.shade07, shade01Faded, shade01Translucent, ColorPalette.shade27, shade01Muted, shade17, shade17, ColorPalette.shade19, shade21, shade21, shade04, ColorPalette.shade26, ColorPalette.shade23, ColorPalette.shade01, ColorPalette.shade03, ColorPalette.shade05, ColorPalette.shade27, shade04, ColorPalette.shade06, ColorPalette.shade27, ColorPalette.shade09, ColorPalette.shade27, ColorPalette.shade16, ColorPalette.shade24, ColorPalette.shade20, ColorPalette.shade03, ColorPalette.shade07);
    }
}

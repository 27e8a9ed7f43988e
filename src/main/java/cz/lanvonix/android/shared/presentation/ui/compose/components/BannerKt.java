/*
 * Draws an info banner by choosing a background and a content color from AppTheme according to
 * bannerData.type. It passes them, with a b1.f_2.a(Dimens.cornerRadius) value and a content object
 * built from BannerKtBanner1, to androidx.compose.material.e_2.k. The type is mapped twice through
 * the same switch map, once for each color. Finally, when composerImpl.v() returns a scope, it
 * stores on it a BannerKtBanner2 holding the same arguments.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components;

import cz.lanvonix.shared.feature.home.domain.model.InfoBanner$Type;

import home.InfoBanner;

import kotlin.NoWhenBranchMatchedException;

import l1.f1_2;

import app.theme.AppTheme;
import app.theme.Dimens;

public abstract class BannerKt {
    public static final float padding = 20;

    public static final void Banner(InfoBanner bannerData, kotlin.jvm.functions.Function0 onDismiss, w1.l_2 modifier, l1.h_2 composer,
            int $changed, int $default) {
        androidx.compose.runtime.c_2 composerImpl = (androidx.compose.runtime.c_2) composer;
        composerImpl.X(1716054265);
        w1.l_2 bannerModifier;
        // Only the value-4 bit of $default is tested; when it is set, w1.j_2.b replaces the
        // modifier. bannerData is dereferenced for its type without a null check.
        if (($default & 4) != 0) {
            bannerModifier = w1.j_2.b;
        } else {
            bannerModifier = modifier;
        }
        // Each case opens its own group and closes it before leaving, the throwing default
        // included. The outer group opened here is closed after the switch.
        composerImpl.W(1869439256);
        int[] switchMap = ui.component.InfoBannerTypeMap.$SwitchMap$cz$lanvonix$shared$feature$home$domain$model$InfoBanner$Type;
        InfoBanner$Type type = bannerData.type;
        long backgroundColor;
        // The switch map turns the ordinal into 1 or 2; any other value throws
        // NoWhenBranchMatchedException.
        switch (switchMap[type.ordinal()]) {
            case 1:
                composerImpl.W(-2107679797);
                backgroundColor = AppTheme.colors(composerImpl).bannerBackground();
                composerImpl.t(false);
                break;
            case 2:
                composerImpl.W(-2107679727);
                backgroundColor = AppTheme.colors(composerImpl).bannerAltBackground();
                composerImpl.t(false);
                break;
            default:
                composerImpl.W(-2107682832);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
        }
        composerImpl.t(false);
        composerImpl.W(-1282258685);
        long contentColor;
        // Both colors use the same mapping, so a type always gets a matching pair: 1 gives
        // bannerBackground with bannerContent, and 2 gives bannerAltBackground with
        // bannerAltContent.
        switch (switchMap[type.ordinal()]) {
            case 1:
                composerImpl.W(-1993121476);
                contentColor = AppTheme.colors(composerImpl).bannerContent();
                composerImpl.t(false);
                break;
            case 2:
                composerImpl.W(-1993121404);
                contentColor = AppTheme.colors(composerImpl).bannerAltContent();
                composerImpl.t(false);
                break;
            default:
                composerImpl.W(-1993124753);
                composerImpl.t(false);
                throw new NoWhenBranchMatchedException();
        }
        composerImpl.t(false);
        // $changed >> 6 & 0xe moves the modifier's three-bit slot down to the first slot, which
        // matches bannerModifier being the first argument; for example 0x80 >> 6 = 2. 0x180000 is
        // OR-ed in as a fixed value.
        androidx.compose.material.e_2.k(bannerModifier, b1.f_2.a(Dimens.cornerRadius), backgroundColor, contentColor, null,
                0.0F, z.g_2.R(composerImpl, -312030411, new BannerKtBanner1(bannerData, onDismiss)), composerImpl,
                $changed >> 6 & 0xe | 0x180000, 48);
        f1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored object captures the resolved bannerModifier together with the original
            // $changed and $default.
            scope.d = new BannerKtBanner2(bannerData, onDismiss, bannerModifier, $changed, $default);
        }
    }
}

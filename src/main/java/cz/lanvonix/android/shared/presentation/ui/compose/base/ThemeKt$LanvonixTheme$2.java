/*
 * Holds the theme, content and flags of one LanvonixTheme call so that invoke can run that same
 * call again on whatever composer it is given.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.base;

import cz.lanvonix.shared.feature.profile.domain.model.PreferredDisplayTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.h_2;

import xo.e_2;

/** Restarts LanvonixTheme with its arguments. */
final class ThemeKt$LanvonixTheme$2 implements Function2<h_2, Integer, Unit> {
    private final PreferredDisplayTheme appTheme;
    private final e_2 content;
    private final int changed;

    ThemeKt$LanvonixTheme$2(PreferredDisplayTheme appTheme, e_2 content, int changed) {
        this.appTheme = appTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(h_2 composer, Integer ignored) {
        // The Integer argument is ignored; the saved flags get bit 1 set first, so a changed of 6
        // reaches l_2.o as 7.
        ThemeKt.LanvonixTheme(appTheme, content, composer, l1.l_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}

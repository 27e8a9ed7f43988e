package cz.lanvonix.android.shared.presentation.ui.compose.base;

import app.theme.ColorScheme;

import kotlin.jvm.functions.Function0;

/** The default of ThemeKt.localLanvonixColors: light colours, for readers outside LanvonixTheme. */
final class ThemeKt$LocalLanvonixColors$1 implements Function0<ColorScheme> {
    static final ThemeKt$LocalLanvonixColors$1 INSTANCE = new ThemeKt$LocalLanvonixColors$1();

    @Override
    public ColorScheme invoke() {
        return ThemeKt.lightColors();
    }
}

package cz.lanvonix.android.shared.presentation.ui.compose.util;

import kotlin.jvm.functions.Function0;

/** The default of LocalCustomTabsUriHandler: there is none, LanvonixRoot provides the opener. */
final class LocalExitHandlerKt$LocalCustomTabsUriHandler$1 implements Function0<Object> {
    static final LocalExitHandlerKt$LocalCustomTabsUriHandler$1 INSTANCE = new LocalExitHandlerKt$LocalCustomTabsUriHandler$1();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalExitHandler not present");
    }
}

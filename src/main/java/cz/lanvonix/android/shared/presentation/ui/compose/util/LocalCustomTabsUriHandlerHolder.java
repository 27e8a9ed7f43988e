package cz.lanvonix.android.shared.presentation.ui.compose.util;

import runtime.StaticLocal;

public abstract class LocalCustomTabsUriHandlerHolder {
    /**
     * Static local whose default value comes from the LocalCustomTabsUriHandler factory instance.
     */
    public static final StaticLocal localCustomTabsUriHandler = new StaticLocal(LocalExitHandlerKt$LocalCustomTabsUriHandler$1.INSTANCE);

    /** The same local, under the name some callers use. */
    public static final StaticLocal LocalCustomTabsUriHandler = localCustomTabsUriHandler;
}

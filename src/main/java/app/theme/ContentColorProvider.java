/*
 * Declares a control's colour per state, checked, disabled and enabled, each read with a composer.
 */
package app.theme;

import l1.h_2;

public abstract class ContentColorProvider {
    public abstract long checkedColor(h_2 composer);

    public abstract long disabledColor(h_2 composer);

    public abstract long enabledColor(h_2 composer);
}

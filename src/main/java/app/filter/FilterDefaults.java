/*
 * Builds the default insets once at class load, passing Dimens.spacing as both arguments.
 */
package app.filter;

import layout.Insets;
import layout.InsetsFactory;

import app.theme.Dimens;

public abstract class FilterDefaults {

    public static final Insets defaultSpacing;

    static {
        float f = Dimens.spacing;
        defaultSpacing = InsetsFactory.create(f, f);
    }
}

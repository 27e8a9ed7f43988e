/*
 * Maps each ProductListLayout ordinal to a switch case number: List to 1, Grid to 2, and any other
 * ordinal stays 0.
 */
package product.filter;

import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;

public abstract class ProductListLayoutMapping {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$config$domain$model$ProductListLayout;

    static {
        int[] mapping = new int[ProductListLayout.values().length];
        // Each NoSuchFieldError catch lets the table still load if that constant is absent from
        // the enum at run time.
        try {
            mapping[ProductListLayout.List.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ProductListLayout.Grid.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$cz$lanvonix$shared$feature$config$domain$model$ProductListLayout = mapping;
    }
}

/*
 * Holds static constants for MAG_AddMarketplaceCartItemResponse: a navigation key, a spec made
 * from the name, and a type wrapping that spec.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import navigation.NavigationKey;
import v6.p0_2;

public abstract class AddMarketplaceCartItemResponseSchema {
    public static final NavigationKey spec = new NavigationKey(28, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_AddMarketplaceCartItemResponse");
    public static final v6.AnyType type = v6.AnyType.of(typeName);
}

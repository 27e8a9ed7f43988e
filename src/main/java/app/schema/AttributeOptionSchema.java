/*
 * Holds a navigation key, the spec created from MAG_AttributeOption, and a type wrapping that
 * spec.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import navigation.NavigationKey;
import v6.p0_2;

public abstract class AttributeOptionSchema {
    public static final NavigationKey spec = new NavigationKey(29, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_AttributeOption");
    public static final v6.AnyType type = v6.AnyType.of(typeName);
}

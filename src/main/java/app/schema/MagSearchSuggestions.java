/*
 * Provides an EnumType type code, aliased by Companion, and the CompositeType created for
 * MAG_SearchSuggestions.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagSearchSuggestions {
    public static final EnumType typeCode = new EnumType(13, 0);
    public static final EnumType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_SearchSuggestions");
}

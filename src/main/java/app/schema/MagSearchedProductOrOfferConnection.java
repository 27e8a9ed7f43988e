/*
 * Binds an ArrayType type code, which Companion aliases, to the CompositeType created for
 * MAG_SearchedProductOrOfferConnection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagSearchedProductOrOfferConnection {
    public static final ArrayType typeCode = new ArrayType(14, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_SearchedProductOrOfferConnection");
}

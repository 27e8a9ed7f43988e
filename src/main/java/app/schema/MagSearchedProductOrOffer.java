package app.schema;

import app.types.AbstractType;

public abstract class MagSearchedProductOrOffer {
    public static final AbstractType schemaType;

    static {
        // Member types are initialized before the union is created.
        MagSearchedOffer.typeCode.ensureLoaded();
        MagSearchedProduct.typeCode.ensureLoaded();
        MagSearchedProductAd.typeCode.ensureInitialized();
        // Union of the searched offer, product and product ad; construct it only after all three
        // calls.
        schemaType = new AbstractType("MAG_SearchedProductOrOffer");
    }
}

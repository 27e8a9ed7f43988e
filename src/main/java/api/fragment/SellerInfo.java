package api.fragment;

/**
 * Seller name and URL. Only ProductDetail exposes this.
 */
public interface SellerInfo {
    default String getSellerName() { return null; }

    default String getSellerUrl() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getEmissionToken() { return null; }
    default String getPromoTypeText() { return null; }

    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default String a() { return null; }
    default String b() { return null; }
}

package api.fragment;

/**
 * Same getters as PriceSummary, but the two share no supertype.
 */
public interface PriceInfo {
    default long getAmount() { return 0; }

    default String getCurrency() { return null; }

    default String getFormatted() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getExitLink() { return null; }
    default long getOfferId() { return 0; }
    default String getShopName() { return null; }

    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default String a() { return null; }
    default String b() { return null; }
    default long c() { return 0; }
}

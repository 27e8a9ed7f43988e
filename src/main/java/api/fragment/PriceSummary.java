package api.fragment;

/**
 * Same getters as PriceInfo, but the two are not interchangeable types.
 */
public interface PriceSummary {
    default String getCurrency() { return null; }

    default String getFormatted() { return null; }

    default long getAmount() { return 0; }

    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default String a() { return null; }
    default String b() { return null; }
    default long c() { return 0; }
}

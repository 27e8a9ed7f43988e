package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.a_2;

public enum ProductReviewOverview$ReviewFilterType {
    All,
    Positive,
    Negative,
    Verified,
    Foreign,
    Video,
    Expert;

    /**
     * Seven constants, with ordinals from 0 (All) through 6 (Expert).
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}

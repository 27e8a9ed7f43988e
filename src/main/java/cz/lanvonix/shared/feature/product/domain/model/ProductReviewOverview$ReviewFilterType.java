/*
 * Lists the review filter types with All first; $ENTRIES keeps declaration order, so All is
 * ordinal zero and entry zero.
 */
package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductReviewOverview$ReviewFilterType {
    All,
    Positive,
    Negative,
    Verified,
    Foreign,
    Video,
    Expert;

    private static final EnumEntries<ProductReviewOverview$ReviewFilterType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}

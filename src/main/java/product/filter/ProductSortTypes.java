/*
 * Exposes every ProductSortType constant as EnumEntries, in the enum's declaration order.
 */
package product.filter;

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class ProductSortTypes {

    public final static EnumEntries<ProductSortType> sortTypes = EnumEntriesKt.enumEntries(ProductSortType.values());
}

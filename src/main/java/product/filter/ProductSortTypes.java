package product.filter;

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;
import entries.EnumEntryList;

public abstract class ProductSortTypes {

    /**
     * Built from ProductSortType.values(), which lists the constants in declaration order.
     */
    public final static EnumEntryList sortTypes = kotlin.enums.a_2.a(ProductSortType.values());
}

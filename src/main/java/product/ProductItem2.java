package product;

import api.contract.ProductBase;

public interface ProductItem2 extends ProductCore, ProductBase {

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default api.contract.NamedEntity getNamedEntity() { return null; }
    default String getTypename() { return null; }
    default boolean isRestricted() { return false; }
}

package product;

import api.contract.ProductBase;

public interface ProductItem2 extends ProductCore, ProductBase {
}

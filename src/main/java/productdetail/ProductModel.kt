package productdetail

/** The product an offer list belongs to. */
interface ProductModel

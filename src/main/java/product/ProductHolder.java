package product;

/**
 * Supplies the product preview adapter. Data2 holds one, which may be null.
 */
public interface ProductHolder {
    public abstract ProductDocumentsAdapter getProductPreview();
}

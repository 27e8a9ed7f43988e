package product;

/**
 * Supplies the product preview adapter. Data2 holds one, which may be null.
 */
public interface ProductHolder {
    public abstract Typed getProductPreview();

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default api.contract.NamedEntity getNamedEntity() { return null; }
}

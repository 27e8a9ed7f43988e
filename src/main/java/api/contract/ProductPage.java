package api.contract;

import java.util.List;

/**
 * Tags and categories are raw Lists, so element types are unchecked.
 */
public interface ProductPage {
    List getTags();
    String getCode();
    List getCategories();
    default Count getCount() { return null; }
    ProductImageSet getImages();
    default NamedEntity getCertificate() { return null; }
    String getName();

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default api.contract.CertificateHolder getDeliveryType() { return null; }
    default api.contract.Count getPriceInfo() { return null; }
}

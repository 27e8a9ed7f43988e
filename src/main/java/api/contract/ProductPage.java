package api.contract;

import java.util.List;

/**
 * Tags and categories are raw Lists, so element types are unchecked.
 */
public interface ProductPage {
    List getTags();
    String getCode();
    List getCategories();
    Count getCount();
    ProductImageSet getImages();
    NamedEntity getCertificate();
    String getName();
}

package productapi;

import api.fragment.PriceInfo;
import java.util.List;

/** The short product selection of lists: categories are SummaryCategoryItems, parameters SummaryParameterItems. */
public interface ProductDetailSummary extends ProductDetailModel {
    Integer getOfferCount();

    Number getRating();

    List getCategories();

    SummaryImage getImage();

    PriceInfo getOfferPrice();

    String getDescription();

    boolean isFeatured();

    boolean isSponsored();

    Integer getCategoryId();

    Advertisement getAdvertisement();

    List getParameters();

    /** The advertisement a sponsored product carries. */
    interface Advertisement {
        String getTitle();

        String getLink();
    }
}

/*
 * Gathers slug, tag list, raw badge list, verification, id, name and summary, all required.
 */
package api.contract;

import java.util.List;

public interface ShopDetail {
    String getSlug();
    TagList getTagList();
    List getBadges();
    VerifiedStatus getVerification();
    String getId();
    String getName();
    ProductSummaryInfo getSummary();
}

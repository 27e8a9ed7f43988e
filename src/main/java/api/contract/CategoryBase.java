package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;

/**
 * Common category fields; CategoryDetail, CategoryTree, CategoryExtended and CategoryRoot all
 * extend it.
 */
public interface CategoryBase {
    String getUrl();
    String getPath();
    String getDescription();
    boolean isVisible();
    MAG_CategoryContentPreferredLayoutType getContentLayout();
    String getId();
    String getName();
    boolean isLast();
}

package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;

/**
 * Common category fields; CategoryDetail, CategoryTree, CategoryExtended and CategoryRoot all
 * extend it.
 */
public interface CategoryBase {
    default String getUrl() { return null; }
    default String getPath() { return null; }
    default String getDescription() { return null; }
    default boolean isVisible() { return false; }
    default MAG_CategoryContentPreferredLayoutType getContentLayout() { return null; }
    String getId();
    String getName();
    boolean isLast();

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType getContentPreferredLayout() { return null; }
    default String getImageUrl() { return null; }
    default String getParentId() { return null; }
    default String getTypename() { return null; }
    default boolean isRestricted() { return false; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default Integer getProductCount() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getFilterString() { return null; }
}

package app.category;

import api.contract.CategoryBase;

/**
 * Combines CategoryNode and CategoryBase into one type and declares no members of its own.
 */
public interface CategoryItem extends CategoryNode, CategoryBase {

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType getContentPreferredLayout() { return null; }
    default String getImageUrl() { return null; }
    default String getParentId() { return null; }
    default Integer getProductCount() { return null; }
    default String getTypename() { return null; }
    default boolean isRestricted() { return false; }
}

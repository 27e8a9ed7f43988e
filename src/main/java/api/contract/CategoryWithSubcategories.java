package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;

import java.util.List;

/** A category that comes with its subcategories and advisers (the category detail of GetCategory). */
public interface CategoryWithSubcategories {
    String getId();
    String getName();
    String getTypeName();
    String getParentId();
    boolean getRestricted();
    String getImageUrl();
    boolean getLast();
    List getSubcategories();
    List<app.catalog.category.Adviser> getAdvisers();
    MAG_CategoryContentPreferredLayoutType getContentPreferredLayout();
}

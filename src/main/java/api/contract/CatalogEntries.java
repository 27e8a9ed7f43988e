/*
 * Bundles raw lists of items, children and tags with a relation and a rating.
 */
package api.contract;

import java.util.List;

public interface CatalogEntries {
    List getItems();
    ValueRelation getRelation();
    List getChildren();
    Rating getRating();
    List getTags();
}

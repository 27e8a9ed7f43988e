/*
 * Member-less interface implemented by the three subcategory variants in this package.
 */
package app.catalog.category;

import api.contract.SubcategoryBase;

public interface Subcategory extends SubcategoryBase {
}

package app.category;

import api.contract.CategoryBase;

/**
 * Combines CategoryNode and CategoryBase into one type and declares no members of its own.
 */
public interface CategoryItem extends CategoryNode, CategoryBase {
}

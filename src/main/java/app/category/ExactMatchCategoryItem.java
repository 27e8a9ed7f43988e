package app.category;

/**
 * A category that matched a search exactly, with its filter string.
 */
public interface ExactMatchCategoryItem extends CategoryWithAttribute {
    String getFilterString();
}

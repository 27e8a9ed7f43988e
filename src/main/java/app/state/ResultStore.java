package app.state;

import app.category2.Category;

/**
 * What the category screen shows: a category's product list or its list of subcategories, each
 * known by the category's id and name until the category itself has loaded.
 */
public abstract class ResultStore {
    public abstract Category getCategory();

    public abstract String getCategoryId();

    public abstract String getCategoryName();

    /** Whether the category itself has loaded. */
    public abstract boolean isLoaded();

    public abstract String getTitle();

    public abstract Boolean isRestricted();
}

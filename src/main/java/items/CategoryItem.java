package items;

/**
 * One row of the category list (CategoryListContentKt.CategoryListItem): the category's id, name and image, and
 * imageKey, whether the image is drawn restricted (blurred, as the row's image call takes it).
 */
public final class CategoryItem {
    public final String id;
    public final String name;
    public final String imageUrl;
    public final boolean imageKey;

    public CategoryItem(String id, String name, String imageUrl, boolean imageKey) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageKey = imageKey;
    }
}

package contract;

/**
 * The id and name of a category.
 */
public interface CategoryIdAndName {
    String getId();

    String getName();
}

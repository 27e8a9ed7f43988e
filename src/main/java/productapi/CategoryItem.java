package productapi;

/** A category of a product selection: its id and name. */
public interface CategoryItem {
    String getId();

    String getName();
}

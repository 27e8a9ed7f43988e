package productapi;

/** A category of a product selection: its id and name. */
public interface SummaryCategoryItem {
    String getId();

    String getName();
}

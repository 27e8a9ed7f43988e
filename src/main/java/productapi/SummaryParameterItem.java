package productapi;

/** A parameter of a product selection; its value may be null. */
public interface SummaryParameterItem {
    String getValue();
}

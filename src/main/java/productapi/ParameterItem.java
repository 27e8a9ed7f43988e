package productapi;

/** A parameter of a product selection; its value may be null. */
public interface ParameterItem {
    String getValue();
}

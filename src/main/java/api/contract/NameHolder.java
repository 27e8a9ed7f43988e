package api.contract;

/**
 * Exposes only getLabelText; NamedItem uses getName for its single string.
 */
public interface NameHolder {
    String getLabelText();
}

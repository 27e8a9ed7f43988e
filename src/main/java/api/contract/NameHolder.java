package api.contract;

/**
 * Exposes only getLabelText; NamedItem uses getName for its single string.
 */
public interface NameHolder {
    default String getLabelText() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getCursor() { return null; }
}

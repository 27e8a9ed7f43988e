package api.contract;

/**
 * Code, label and suffix strings; Descriptor extends this with nothing added.
 */
public interface Identifiable {
    default String getCode() { return null; }
    default String getLabel() { return null; }
    default String getSuffix() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getMedium() { return null; }
    default String getOriginal() { return null; }
    default String getSmall() { return null; }
}

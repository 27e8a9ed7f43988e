package api.fragment;

/**
 * One getter, so implementers need only supply a label.
 */
public interface Labelled {
    default String getLabel() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getImageUrl() { return null; }
}

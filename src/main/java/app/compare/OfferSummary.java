package app.compare;

/**
 * An offer view that exposes only a label.
 */
public interface OfferSummary {
    default String getLabel() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default String getExitLink() { return null; }
}

package app.compare;

/**
 * An offer view that exposes only a label.
 */
public interface OfferSummary {
    String getLabel();
}

/*
 * Tells whether a scanned product has no offer, exactly one offer or several.
 */
package cz.lanvonix.android.features.scanner.presentation.model;

public enum ScannedProductViewData$OfferStatus {
    NoOffer,
    SingleOffer,
    MultipleOffer
}

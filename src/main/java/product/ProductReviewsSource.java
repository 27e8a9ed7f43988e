/*
 * Marker interface that declares nothing beyond what ExternalLink declares.
 */
package product;

import api.contract.ExternalLink;

public interface ProductReviewsSource extends ExternalLink {
}

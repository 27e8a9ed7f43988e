package app.model

/** A product the user looked at: its preview as the lists show it. */
typealias LastVisitedProduct = app.product.review.ProductPreview

package cz.lanvonix.shared.feature.product.domain.usecase

import app.product.review.ProductPreview

/** What GetSimilarProductsUseCaseImpl answers: the similar products. */
typealias DiSimilarProductsResult = List<ProductPreview>

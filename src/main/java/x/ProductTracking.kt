package x

import product.ProductAlternative2
import product.ProductCore

/** The tracking id of a similar product: an ad's emission token; products that are no ad have none. */
fun trackingIdOf(node: ProductCore): String? = (node as? ProductAlternative2)?.productAdInfo?.emissionToken

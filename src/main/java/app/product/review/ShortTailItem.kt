package app.product.review

/** One short-tail section of a product's description: a titled text, maybe with an image that leads to [link]. */
data class ShortTailItem(
    val id: String,
    val title: String?,
    val link: String?,
    val text: String?,
    val hasLink: Boolean,
    val imageUrl: String?,
    val tooltip: String?,
)

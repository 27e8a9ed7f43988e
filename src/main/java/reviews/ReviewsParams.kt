package reviews

/** One page of the user's reviews: the page number and how many reviews a page holds. */
data class ReviewsParams(val page: Int, val pageSize: Int)

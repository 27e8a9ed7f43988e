package product

/** How many ratings gave [stars] stars (the product aggregate API's star ratings). */
data class StarCount(val count: Int, val stars: Int)

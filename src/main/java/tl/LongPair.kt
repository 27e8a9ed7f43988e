package tl

/** Two counts shown together: the bottom bar's cart item count (first) and notification badge (second). */
data class LongPair(val first: Long, val second: Long)

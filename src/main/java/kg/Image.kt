package kg

/** A product photo in the sizes the backend has it: [small] and [medium] thumbnails and the [original]. */
data class Image(val small: String?, val medium: String?, val original: String?)

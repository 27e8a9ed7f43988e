package params

/** The "position" parameter of an analytics event (1-based, as text). */
fun positionParam(position: String): Pair<String, String> = "position" to position

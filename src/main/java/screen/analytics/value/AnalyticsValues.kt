package screen.analytics.value

/** A list type an analytics event reports (list_type): the list id it reports beside it carries its prefix. */
interface ListTypeValue {
    fun withPrefix(id: String): String
}

/** A position name an analytics event reports (position_name). */
interface PositionNameValue {
    val positionName: String
}

/** A value an analytics event reports as it is. */
interface ValueProvider {
    val value: String
}

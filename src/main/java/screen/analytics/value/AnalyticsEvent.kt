package screen.analytics.value

/** One item of an analytics event: its parameters. */
class AnalyticsItem {
    val params: MutableMap<String, String> = linkedMapOf()

    /** Adds the parameters of [values] to the item. */
    fun add(values: Map<String, String>) {
        params.putAll(values)
    }
}

/**
 * An analytics event: its name, its parameters (null values left out) and the items it is about.
 * AnalyticsLogger adds the parameters of the screen it happened on when it logs the event.
 */
open class AnalyticsEvent(val name: String) {
    val params: MutableMap<String, String> = linkedMapOf()

    var items: List<AnalyticsItem> = emptyList()
        private set

    fun addParam(param: Pair<String, Any?>) {
        param.second?.let { params[param.first] = it.toString() }
    }

    fun addParams(vararg params: Pair<String, Any?>) {
        params.forEach(::addParam)
    }

    fun addParameter(param: Pair<String, Any?>) = addParam(param)

    /** Sets the items, one for each of [builders], which fills it in. */
    fun setItems(vararg builders: (AnalyticsItem) -> Unit) {
        items = builders.map { AnalyticsItem().apply(it) }
    }

    /** Adds the parameters of the screen; the event's own parameters keep their values. */
    fun addScreenParams(screenParams: Map<String, String>) {
        screenParams.forEach { (key, value) -> params.putIfAbsent(key, value) }
    }
}

package scanevents

/** What the scanned products' view model (ScannedProductViewModel) sends its screens; ScanEventHandler collects it. */
sealed interface Event

/** Open the detail of the product whose id is [value]. */
class ValueChangeEvent(@JvmField val value: String) : Event

/** Open the shop's page at [text] (the resolved offer exit link). */
class TextEvent(@JvmField val text: String) : Event

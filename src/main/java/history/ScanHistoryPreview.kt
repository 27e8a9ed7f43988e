package history

import app.search.SearchProductPreview
import xp.OrderDeadline

/** One scan of the history: the scanned [barcode], the products found for it and when it was scanned. */
data class ScanHistoryPreview(
    val barcode: String,
    val products: List<SearchProductPreview>,
    val scannedTime: OrderDeadline,
)

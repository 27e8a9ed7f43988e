/*
 * Plain holder for one recorded error: a path list, two strings and a second list, filled in by
 * ReportBuilder.collectPaths.
 */
package diagnostics

class ErrorPath(
    val path: List<Any>,
    val value2: String,
    val value: List<Any>,
    val value3: String
)

// Stands in for Firebase Crashlytics' report value CrashlyticsReport.ApplicationExitInfo under the renamed name ca.ProcessInfo (what its builder builds).
package ca

data class ProcessInfo(
    val pid: Int?, val processName: String?, val reasonCode: Int?, val importance: Int?, val pss: Long?, val rss: Long?,
    val timestamp: Long?, val traceFile: String?, val buildIdMappingForArch: List<Any>?,
)

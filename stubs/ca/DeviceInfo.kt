// Stands in for Firebase Crashlytics' report value CrashlyticsReport.Session.Device under the renamed name ca.DeviceInfo (what its builder builds).
package ca

data class DeviceInfo(
    val arch: Int?, val model: String?, val cores: Int?, val ram: Long?, val diskSpace: Long?, val simulator: Boolean?,
    val state: Int?, val manufacturer: String?, val modelClass: String?,
)

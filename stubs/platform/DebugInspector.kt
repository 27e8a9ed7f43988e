// Stands in for Compose's isDebugInspectorInfoEnabled under the renamed name platform.DebugInspector (flag): no inspector runs headless.
package platform

object DebugInspector {
    @JvmField val flag: Boolean = false
}

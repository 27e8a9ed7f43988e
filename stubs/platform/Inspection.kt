// Stands in for Compose's debug-inspector switch (isDebugInspectorInfoEnabled) as compiled code reads it under the renamed name platform.Inspection.mode: 0, no inspector runs headless.
package platform

object Inspection {
    @JvmField val mode: Int = 0
}

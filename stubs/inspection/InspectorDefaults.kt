// Stands in for Compose's NoInspectorInfo as compiled code reads it under the renamed name inspection.InspectorDefaults (noInspectorInfo, read into an unused local): nothing is inspected headless.
package inspection

object InspectorDefaults {
    @JvmField val noInspectorInfo: Int = 0
}

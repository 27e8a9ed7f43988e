// Stands in for Kotlin's kotlin.jvm.internal.markers.KMutableMap.Entry under the renamed name markers.MutableEntryMarker (a mutable map entry marker).
package markers;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}

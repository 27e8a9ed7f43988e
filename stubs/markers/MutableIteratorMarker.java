// Stands in for Kotlin's kotlin.jvm.internal.markers.KMutableIterator under the renamed name markers.MutableIteratorMarker (a mutable iterator marker).
package markers;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}

// Stands in for Compose's Orientation (foundation gestures): the axis a pager or scrollable lays its items along.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

// Stands in for Compose's Alignment.Vertical under the renamed name align.VerticalAlignment: an interface Alignment.Vertical extends.
package align

interface VerticalAlignment

// Stands in for Compose's Arrangement.Horizontal under the renamed name layout.HorizontalArrangement: an interface Arrangement.Horizontal extends.
package layout

interface HorizontalArrangement

// Stands in for Compose's Arrangement.Vertical under the renamed name layout.VerticalArrangement: an interface Arrangement.Vertical extends.
package layout

interface VerticalArrangement

// Stands in for Compose's Density under the renamed name density.Density (androidx.compose.ui.unit.Density extends it): toPx dp to px.
package density

interface Density : k3.b_2, units.ScreenDensity

// Stands in for Compose's Arrangement.Horizontal under the renamed name rowlayout.HorizontalArrangement (androidx.compose.foundation.layout.Arrangement.Horizontal extends it).
package rowlayout

interface HorizontalArrangement

// Stands in for Compose's ContentScale under the renamed name scale.ScaleMode (androidx.compose.ui.layout.ContentScale extends it; a c3.q_2 as compiled image calls take it).
package scale

interface ScaleMode : c3.q_2

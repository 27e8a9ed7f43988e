// Stands in for Compose's Painter type under the renamed name painting.IconPainter (androidx.compose.ui.graphics.painter.Painter implements it).
package painting

interface IconPainter

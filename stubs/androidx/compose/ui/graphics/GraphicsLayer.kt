// Stands in for Compose's graphicsLayer: layer properties are not drawn, so the modifier stays as it is.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var alpha: Float; var scaleX: Float; var scaleY: Float; var translationX: Float; var translationY: Float; var rotationZ: Float; var clip: Boolean; var shape: Shape
}
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, rotationZ: Float = 0f, shape: Shape = RectangleShape, clip: Boolean = false): Modifier = this

// Stands in for Compose's ImageVector under the renamed names vector.IconGraphic and vector.VectorImage, in forms Java can name: interfaces the ImageVector implements.
package vector

interface IconGraphic
interface VectorImage

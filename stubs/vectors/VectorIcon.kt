// Stands in for Compose's ImageVector under the renamed name vectors.VectorIcon (vector.ImageVector, which the real ImageVector implements, extends it).
package vectors

interface VectorIcon

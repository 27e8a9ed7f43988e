// Stands in for Compose's ImageVector under the renamed name vector.VectorIcon (vector.ImageVector, which the real ImageVector implements, extends it).
package vector

interface VectorIcon

// Stands in for Compose's ImageVector (machine-made name g2.e_2): the supertype ImageVector extends, as compiled code names the type.
package g2

abstract class e_2 : vector.ImageVector

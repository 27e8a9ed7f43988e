// Stands in for Compose's ColorSpace type under the renamed name colorspaces.ColorSpaceInfo (d2.d_2, the colour spaces, implement it).
package colorspaces

interface ColorSpaceInfo

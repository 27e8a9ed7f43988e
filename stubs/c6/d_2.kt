// Stands in for coil-compose's AsyncImagePainter.State.Success as compiled code tests for it (machine-made name c6.d_2).
package c6

interface d_2

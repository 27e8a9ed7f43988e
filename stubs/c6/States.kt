// Stands in for coil-compose's AsyncImagePainter.State.Success / Error under the renamed names c6.SuccessState / c6.ErrorState (the stand-in's states implement them).
package c6

interface SuccessState
interface ErrorState

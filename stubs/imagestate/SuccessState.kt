// Stands in for coil-compose's AsyncImagePainter.State.Success under the renamed name imagestate.SuccessState (the stand-in's Success state implements it).
package imagestate

interface SuccessState

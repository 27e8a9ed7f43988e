// Stands in for Coil's coil.request.ImageRequest under its machine-made name m6.i_2 (the request an event listener is told about).
package m6

class i_2(@JvmField val real: coil.request.ImageRequest)

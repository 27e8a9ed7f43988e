// Stands in for Compose's PaddingValues(start, top, end, bottom) under the renamed name layout.PaddingValues, in a class form Java can construct (dp as floats; the values are w0.f0_2's).
package layout

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : w0.e0_2 by w0.f0_2(start, top, end, bottom)

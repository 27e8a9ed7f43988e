// Stands in for Compose's PaddingValues(start, top, end, bottom) under the renamed name foundation.PaddingBox (as w0.f0_2).
package foundation

class PaddingBox(start: Float, top: Float, end: Float, bottom: Float) : w0.e0_2 by w0.f0_2(start, top, end, bottom)

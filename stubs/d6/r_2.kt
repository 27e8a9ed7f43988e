// Stands in for d6.r_2: Coil's SVG decoder factory (coil.decode.SvgDecoder.Factory, coil-svg 2.5.0).
package d6

import coil.decode.Decoder
import coil.decode.SvgDecoder

class r_2 : Decoder.Factory by SvgDecoder.Factory()

// Stands in for Compose's PaddingValues under the renamed name layout.InsetValues (w0.e0_2, the padding values, extends it).
package layout

interface InsetValues

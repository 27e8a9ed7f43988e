// Stands in for Compose's PaddingValues under the renamed name layoutcore.Paddings (w0.e0_2, the stand-in's PaddingValues, extends it).
package layoutcore

interface Paddings

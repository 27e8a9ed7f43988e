// Stands in for Compose's PaddingValues as WindowInsets.asPaddingValues hands it out (machine-made name w0.z_2): the one PaddingValues w0.e0_2 is one.
package w0

interface z_2 : layout.InsetValues

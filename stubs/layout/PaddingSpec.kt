// Stands in for Compose's PaddingValues under the renamed name layout.PaddingSpec, in a form Java can name: an interface w0.e0_2 extends.
package layout

interface PaddingSpec

// Stands in for Compose's Composer under the renamed name composition.ComposerBase, in a form Java can name: an interface the composer (androidx.compose.runtime.c_2) implements.
package composition

interface ComposerBase : l1.h_2

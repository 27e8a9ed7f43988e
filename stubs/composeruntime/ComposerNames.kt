// Stands in for Compose's Composer under the renamed package composeruntime (ComposerHandle, ComposeContext): the composer c_2 implements each.
package composeruntime

interface ComposerHandle : l1.h_2
interface ComposeContext : l1.h_2

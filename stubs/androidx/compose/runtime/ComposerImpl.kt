// Stands in for Compose's ComposerImpl as the one composer class: the composer every composition makes (c_2, its machine-made name, is its base, so Java's ComposerImpl locals pass where c_2 is taken).
package androidx.compose.runtime

class ComposerImpl internal constructor(composition: Composition) : c_2(composition)

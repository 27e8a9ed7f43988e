/*
 * Turns every non-breaking space in a line into a plain space.
 */
package cz.lanvonix.android.shared.presentation.util

val NbspToSpace = { line: String -> line.replace('\u00A0', ' ') }

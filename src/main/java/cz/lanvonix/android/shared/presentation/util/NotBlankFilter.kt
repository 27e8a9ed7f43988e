/*
 * Predicate that rejects empty or whitespace-only strings, for use in filter calls.
 */
package cz.lanvonix.android.shared.presentation.util

val NotBlankFilter = { x: String -> x.isNotBlank() }

// Stands in for Kotlin's String.repeat under the renamed top-level name strings.repeatText(count, text).
package strings

fun repeatText(count: Int, text: String): String = text.repeat(count)

// Stands in for Compose's paragraph values (TextAlign, TextOverflow, TextDecoration).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }
enum class TextOverflow { Clip, Ellipsis, Visible }
enum class TextDecoration { None, Underline, LineThrough }

package text.editing

/**
 * Text being edited: its [buffer] and the composing region, -1 at both ends when there is none.
 */
class EditingSession(text: String) {
    val buffer: EditingBuffer = EditingBuffer().also { it.text = text }
    var composingStart: Int = -1
    var composingEnd: Int = -1

    // Replacing text ends any composing region.
    fun replace(start: Int, end: Int, text: String) {
        buffer.replace(start, end, text)
        composingStart = -1
        composingEnd = -1
    }
}

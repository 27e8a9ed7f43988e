package text.editing

/**
 * One change to the text being edited, applied to an [EditingSession].
 */
interface EditCommand {
    fun apply(state: EditingSession)
}

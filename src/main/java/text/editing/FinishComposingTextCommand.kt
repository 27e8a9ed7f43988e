/*
 * A stateless command that sets both composing bounds of the editing session to -1 and leaves the
 * text unchanged.
 */
package text.editing

class FinishComposingTextCommand: EditCommand {
    override fun apply(state: EditingSession) {
        state.composingStart = -1
        state.composingEnd = -1
    }

    /**
     * The command carries no state, so any two instances are equal and share the class-based hash.
     */
    override fun equals(other: Any?): Boolean {
        return other is FinishComposingTextCommand
    }

    override fun hashCode(): Int {
        return FinishComposingTextCommand::class.hashCode()
    }

    override fun toString(): String {
        return "FinishComposingTextCommand()"
    }
}

/*
 * A stateless command that replaces the session's whole buffer, from 0 to its current length, with
 * an empty string.
 */
package text.editing

class DeleteAllCommand: EditCommand {
    override fun apply(state: EditingSession) {
        state.replace(0, state.buffer.length(), "")
    }

    /**
     * All instances are equal, which matches the class-based hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        return other is DeleteAllCommand
    }

    override fun hashCode(): Int {
        return DeleteAllCommand::class.hashCode()
    }

    override fun toString(): String {
        return "DeleteAllCommand()"
    }
}

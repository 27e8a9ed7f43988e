package diagnostics

/** The area a logged message belongs to; its name is the log tag. */
enum class LogCategory {
    General,
}

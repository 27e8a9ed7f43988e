package app.context

/** Something that holds the app's Context (ContextHolder); Koin hands it out under this type. */
interface ContextSource

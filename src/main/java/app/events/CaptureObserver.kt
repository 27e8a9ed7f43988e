package app.events

/** Observes what the app stores about the user (EmptyActionDispatcher observes nothing). */
interface CaptureObserver

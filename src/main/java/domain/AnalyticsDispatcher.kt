package domain

/** What the shared Android module binds AnalyticsDispatcherImpl as; nothing injects it, so it has no members. */
interface AnalyticsDispatcher

/** The shared Android module's AnalyticsDispatcher (a factory); it holds nothing. */
class AnalyticsDispatcherImpl : AnalyticsDispatcher

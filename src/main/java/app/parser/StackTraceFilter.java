package app.parser;

/**
 * Filters the frames of a stack trace.
 */
public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] current);
}

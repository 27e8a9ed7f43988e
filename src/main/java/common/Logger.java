package common;

/**
 * Content the scanner screen shows: a text or a message, known by its string resource.
 */
public abstract class Logger {
    public abstract int getTextResId();
}

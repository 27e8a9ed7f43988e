package app.util;

import java.util.Locale;

/** Allows debug logging. */
public final class DebugLogger {
  public static volatile DebugLogger instance;

  public boolean enabled = false;

  public final StateProvider delegate;

  /** Constructor. */
  public DebugLogger() {
    StateProvider provider;
    synchronized (StateProvider.class) {
      if (StateProvider.instance == null) {
        StateProvider.instance = new StateProvider();
      }
      provider = StateProvider.instance;
    }
    delegate = provider;
  }

  /**
   * Gets singleton instance.
   *
   * @return singleton instance of DebugLogger
   */
  public static DebugLogger getInstance() {
    if (instance == null) {
      synchronized (DebugLogger.class) {
        if (instance == null) {
          instance = new DebugLogger();
        }
      }
    }
    return instance;
  }

  public final void flush() {
    if (!enabled) {
      return;
    }
  }

  /**
   * Log message.
   *
   * @param format format
   * @param params parameters
   */
  public final void log(String format, Object... params) {
    if (!enabled) {
      return;
    }

    String.format(Locale.ENGLISH, format, params);
  }

  /**
   * Log info message.
   *
   * @param format format
   * @param params parameters
   */
  public final void info(String format, Object... params) {
    if (!enabled) {
      return;
    }

    String.format(Locale.ENGLISH, format, params);
  }

  /**
   * Log warning message.
   *
   * @param format format
   * @param params parameters
   */
  public final void warn(String format, Object... params) {
    if (!enabled) {
      return;
    }

    String.format(Locale.ENGLISH, format, params);
  }

  public final void clear() {
    if (!enabled) {
      return;
    }
  }

  /**
   * Log debug message.
   *
   * @param format format
   * @param params parameters
   */
  public final void debug(String format, Object... params) {
    if (!enabled) {
      return;
    }

    String.format(Locale.ENGLISH, format, params);
  }

}

package app.home;

/**
 * An intent the home screen's view model applies.
 */
public interface HomeIntent {
}

package app.di2;

/**
 * A holder of the app's config repository (ConfigHolder); users cast it to the holder they expect.
 */
public interface ConfigComponent {
}

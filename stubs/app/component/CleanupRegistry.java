// Stands in for ML Kit common's Cleaner under the name app.component.CleanupRegistry (CleanerComponentFactory builds it): the same cleaner as app.component.a_2.
package app.component;

public final class CleanupRegistry extends a_2 {
}

/*
 * Three singletons, told apart only by identity, name the open, close and retry suggestion
 * effects; the class holds no state.
 */
package app.search3;

public final class SuggestionEffects implements SuggestionEffect {
    public static final SuggestionEffects openSuggestion = new SuggestionEffects();
    public static final SuggestionEffects closeSuggestion = new SuggestionEffects();
    public static final SuggestionEffects retrySuggestion = new SuggestionEffects();
}

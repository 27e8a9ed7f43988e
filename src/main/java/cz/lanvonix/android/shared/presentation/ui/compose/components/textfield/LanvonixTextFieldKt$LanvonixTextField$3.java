/*
 * Restart block for one brandTextField call; it holds every argument of that call in final fields,
 * which the constructor sets once. When invoked with a composer, it calls brandTextField again
 * with the same values and the same defaults. The changed value is the stored one with bit 0 ORed
 * in, passed through l1.l_2.o. Each recomposition therefore replays the captured arguments, never
 * newer ones.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.textfield;

/**
 * BrandTextFieldKt.brandTextField's restart block: calls it again with the same arguments, changed with bit 0 set (so it
 * reruns) and the same defaults.
 */
final class LanvonixTextFieldKt$LanvonixTextField$3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final kotlin.jvm.functions.Function1 onTextChange;
    private final modifier.ModifierChain modifier;
    private final String hint;
    private final transform.TextTransformation visualTransformation;
    private final kotlin.jvm.functions.Function2 endIcon;
    private final boolean enabled;
    private final layout.PaddingSpec contentPadding;
    private final keyboard.KeyboardSettings keyboardOptions;
    private final keyboard.KeyboardActionSet keyboardActions;
    /**
     * The flags of the captured call; invoke ORs 1 into them before reuse, e.g. 0b100 becomes
     * 0b101.
     */
    private final int changed;
    /**
     * Passed back unchanged, so arguments that were left out still take their defaults.
     */
    private final int defaults;

    LanvonixTextFieldKt$LanvonixTextField$3(String text, kotlin.jvm.functions.Function1 onTextChange, modifier.ModifierChain modifier, String hint,
            transform.TextTransformation visualTransformation, kotlin.jvm.functions.Function2 endIcon, boolean enabled, layout.PaddingSpec contentPadding,
            keyboard.KeyboardSettings keyboardOptions, keyboard.KeyboardActionSet keyboardActions, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.hint = hint;
        this.visualTransformation = visualTransformation;
        this.endIcon = endIcon;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed parameter is not read; the call below uses this.changed, which shadows it.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        BrandTextFieldKt.brandTextField(text, onTextChange, modifier, hint, visualTransformation, endIcon, enabled, contentPadding, keyboardOptions,
                keyboardActions, (runtime.ComposerApi) composer, l1.l_2.o(this.changed | 1), defaults);
        // Function2 must return an Object, so the Unit instance is returned.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Category that forwards every modify call unchanged to CategoryWithAttribute.instance, keeping
 * the given flags as a public field.
 */
package ui.component;

import categories.Category;
import categories.CategoryWithAttribute;
import app.internal.io.Preconditions2;
import modifiers.UiModifier;

public final class ProxyLayoutModifier implements Category {
    public final int flags;
    public final Category delegate;

    public ProxyLayoutModifier(int flags) {
        CategoryWithAttribute attribute = CategoryWithAttribute.instance;
        this.flags = flags;
        this.delegate = attribute;
    }

    @Override
    public final UiModifier modify(UiModifier other, boolean applyFlags) {
        // The receiver modifier is checked non-null before the delegate sees it.
        Preconditions2.requireNotNullParameter(other, "<this>");
        return this.delegate.modify(other, applyFlags);
    }
}

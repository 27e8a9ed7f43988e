/*
 * Contract for anything that supplies a non-null label through getLabel.
 */
package product;

import org.jetbrains.annotations.NotNull;

public interface NamedItem {

    @NotNull String getLabel();
}

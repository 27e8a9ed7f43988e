/*
 * Contract for any product in a response that reports its non-null typename through getTypename.
 */
package product;

import org.jetbrains.annotations.NotNull;

public interface ProductRef {

    @NotNull String getTypename();
}

/*
 * Field-less value type: every ConfirmParams equals every other, hashes to the constant
 * Boolean.hashCode(true) and prints one fixed string.
 */
package app.di2;

public final class ConfirmParams {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConfirmParams)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Params(isConfirmed=true)";
    }

}

/*
 * Gives each token error type a case number from 1 to 4, stored at that constant's ordinal.
 */
package app.auth;

import cz.drasatia.lanvonix.client.android.Enums$TokenErrorType;

// Ordinal lookup table for switches over token error types.
public abstract class TokenErrorSwitchMap {
    /**
     * The array is sized from the enum's values at run time, so every ordinal fits, and an
     * unmapped slot reads 0.
     */
    public static final int[] $SwitchMap$cz$drasatia$lanvonix$client$android$Enums$TokenErrorType = new int[Enums$TokenErrorType.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time skips
        // only its own entry.
        try {
            $SwitchMap$cz$drasatia$lanvonix$client$android$Enums$TokenErrorType[Enums$TokenErrorType.OPENID_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$cz$drasatia$lanvonix$client$android$Enums$TokenErrorType[Enums$TokenErrorType.SESSION_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$cz$drasatia$lanvonix$client$android$Enums$TokenErrorType[Enums$TokenErrorType.NO_TOKEN_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$cz$drasatia$lanvonix$client$android$Enums$TokenErrorType[Enums$TokenErrorType.UNSPECIFIED_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

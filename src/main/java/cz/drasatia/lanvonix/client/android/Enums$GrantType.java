package cz.drasatia.lanvonix.client.android;

public enum Enums$GrantType {
    /**
     * The logged-out state carries the name "logged_out", not "none".
     */
    OPEN_ID("open_id"), NONE("logged_out");

    public String grantTypeName;
    Enums$GrantType(String name) {
        grantTypeName = name;
    }
}

/*
 * Grant types, each carrying a lowercase string in grantTypeName; NONE is named "logged_out".
 */
package cz.drasatia.lanvonix.client.android;

public enum Enums$GrantType {
    OPEN_ID("open_id"), NONE("logged_out"), EMAIL_AND_PASSWORD("email_and_password"), SMART_ID("smart_id");

    public String grantTypeName;
    Enums$GrantType(String name) {
        grantTypeName = name;
    }
}

/*
 * Declares nine shared scalar constants, one per type name, each created once at class
 * initialization; all but MAG_ZonedIsoDatetime use an unprefixed name.
 */
package app.schema;

import v6.y_2;

public abstract class ScalarTypes {
    public static final y_2 dateType = new y_2("Date");

    public static final y_2 booleanType = new y_2("Boolean");

    public static final y_2 floatType = new y_2("Float");

    public static final y_2 idType = new y_2("ID");

    public static final y_2 intType = new y_2("Int");

    public static final y_2 stringType = new y_2("String");

    public static final y_2 longType = new y_2("Long");

    public static final y_2 zonedIsoDatetimeType = new y_2("MAG_ZonedIsoDatetime");

    public static final y_2 uuidType = new y_2("UUID");
}

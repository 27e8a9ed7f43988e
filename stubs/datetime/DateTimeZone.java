// Stands in for kotlinx.datetime's TimeZone.Companion under the renamed name datetime.DateTimeZone (Companion is the real companion).
package datetime;

public final class DateTimeZone {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private DateTimeZone() {
    }
}

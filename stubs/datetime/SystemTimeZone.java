// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault() under the renamed name datetime.SystemTimeZone.current().
package datetime;

public final class SystemTimeZone {
    private SystemTimeZone() {
    }

    public static kotlinx.datetime.TimeZone current() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}

// Stands in for androidx.camera's Quirk (renamed quirks.DeviceQuirk): a device workaround.
package quirks;

public interface DeviceQuirk {
}

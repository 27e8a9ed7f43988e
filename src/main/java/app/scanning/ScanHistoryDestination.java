/*
 * Route definition with a shared SCAN_HISTORY instance at path "scanHistory".
 */
package app.scanning;

import route.RouteDefinition;

public final class ScanHistoryDestination extends RouteDefinition {

  public static final ScanHistoryDestination SCAN_HISTORY =
      new ScanHistoryDestination("scanHistory");

  public ScanHistoryDestination(String path) {
    super(path);
  }
}

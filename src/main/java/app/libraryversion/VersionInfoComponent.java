/*
 * Component factory that either builds a LibraryVersion from app or device information, or runs a
 * wrapped Component's factory inside a trace section. The switchId picks the branch. With 0, the
 * captured object is treated as a version extractor, and its Tagged kind chooses what to report.
 * With any other value, it is treated as a Component whose factory is called. In the first branch
 * traceName becomes the library name, and in the second it labels the trace section.
 */
package app.libraryversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import androidx.appcompat.widget.k4_2;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import shared.Tagged;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Component;

public final class VersionInfoComponent implements ComponentFactory {
  public final int switchId;
  public final String traceName;
  public final Object lambdaParameterCapture;

  public VersionInfoComponent(int switchId, String traceName, Object lambdaParameterCapture) {
    this.switchId = switchId;
    this.traceName = traceName;
    this.lambdaParameterCapture = lambdaParameterCapture;
  }

  @Override
  public Object create(k4_2 container) {
    return (switch (switchId) {
        case 0 -> {
    LibraryVersionComponent.VersionExtractor libraryVersionExtractor =
        (LibraryVersionComponent.VersionExtractor) lambdaParameterCapture;
    Context context = (Context) container.a(Context.class);
    int extractorKind = ((Tagged) libraryVersionExtractor).kind;
    // Stays empty when application info is missing, when no listed device feature matches, or when
    // no installer package name is found.
    String version = "";
    // Chooses the reported value: target SDK, minimum SDK, device type or installer package.
    switch (extractorKind) {
      case 22: {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
          version = String.valueOf(applicationInfo.targetSdkVersion);
        }
        break;
      }
      case 23: {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
          version = String.valueOf(applicationInfo.minSdkVersion);
        }
        break;
      }
      // Checks run in a fixed order, so a device reporting several types gets the first match: tv,
      // then watch, auto and embedded.
      case 24:
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
          version = "tv";
          break;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
          version = "watch";
          break;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
          version = "auto";
          break;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
          version = "embedded";
        }
        break;
      default: {
        String installerPackageName =
            context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName != null) {
          version = FirebaseCommonRegistrar.a(installerPackageName);
        }
        break;
      }
    }
    yield new LibraryVersion(traceName, version);
}
        default -> {
    Component delegate = (Component) lambdaParameterCapture;
    try {
      // The endSection call sits in finally, so begin and end calls stay paired even when the
      // delegate factory throws.
      Trace.beginSection(traceName);
      yield delegate.getFactory().create(container);
    } finally {
      Trace.endSection();
    }
}
});
  }
}

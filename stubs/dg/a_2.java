// Stands in for Compose's UriHandler (androidx.compose.ui.platform.UriHandler) under the machine-made name dg.a_2.
package dg;

public interface a_2 extends androidx.compose.ui.platform.UriHandler {}

// Stands in for Compose's BorderStroke type under the renamed name border.BorderStroke (androidx.compose.foundation.BorderStroke implements it).
package border;

public interface BorderStroke {}

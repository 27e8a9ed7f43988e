package cz.drasatia.lanvonix.client.android.model.login;

import cz.drasatia.lanvonix.client.android.model.error.ConfidentialLogGroup;

/** The log group of the OpenID token refresh (its form carries the client secret and refresh token). */
public class OpenIdRefreshTokenDataSource$OpenIdRefreshTokenDataSourceLogGroup extends ConfidentialLogGroup {
}

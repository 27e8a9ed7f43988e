package cz.drasatia.lanvonix.client.android.model.user;

import cz.drasatia.lanvonix.client.android.model.error.LogGroup;

/** The log group of the OpenID user-info request. */
public class UserInfoDataSource$UserInfoDataSourceLogGroup extends LogGroup {
}

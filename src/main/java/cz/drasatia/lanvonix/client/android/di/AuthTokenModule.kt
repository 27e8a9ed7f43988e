package cz.drasatia.lanvonix.client.android.di

import android.content.Context
import app.auth.AuthManager
import auth.AuthConfig
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.services.AuthManagerTokenClient
import org.koin.dsl.module
import platform.TokenStorage

/** The app's OpenID tokens for the shared code: AuthManager keeps and refreshes them, App holds the live access token. */
val authTokenModule = module {
    single { TokenStorage(AuthManagerTokenClient(AuthManager.getInstance(get<Context>()))) }
    // The token the Ktor clients send on the account paths (nothing else implements AuthConfig).
    single<AuthConfig> { object : AuthConfig { override fun getToken(): String? = App.accessToken } }
}

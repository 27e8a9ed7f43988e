/*
 * Koin definitions that wire the authentication feature together. Data flows from
 * RemoteAuthSourceImpl through AuthRepositoryImpl into the use cases, which depend on each other
 * only through their bound interface types. The remote source and the repository are singletons,
 * so every use case shares one repository instance and any state it holds. The use cases are
 * factories, so each injection builds a new object.
 */
package cz.lanvonix.shared.feature.auth

import auth.ActivateUseCase
import auth.ActivateUseCaseContract
import auth.ActivationUseCase as ActivationUseCaseContract
import auth.AuthDataSource
import auth.MergeUuidUseCase as AuthDataSourceContract
import auth.ChangeUserPasswordUseCase as ChangeUserPasswordUseCaseContract
import auth.LoginAndMergeUuidUseCase as LoginAndMergeUuidUseCaseContract
import auth.LoginUseCase
import auth.LoginUseCaseContract
import auth.RefreshTokenUseCase
import auth.RegisterDeviceUseCase
import auth.RequestResetPasswordUseCase
import auth.ResetPasswordUseCase
import auth.SessionValidator
import app.di2.AppConfigSource
import app.events.PreferenceHolder
import billing.RefreshUserUuidV5UseCase
import config.ConfigRepository
import authrepo.AuthRepository
import cz.lanvonix.shared.common.network.KtorClient
import cz.lanvonix.shared.feature.auth.data.repository.AuthRepositoryImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.ActivationUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.ChangeUserPasswordUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.LoginAndMergeUuidUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.RefreshUserTokenUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.RefreshUserUuidUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.RegisterDeviceUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.RequestResetPasswordUseCaseImpl
import cz.lanvonix.shared.feature.auth.domain.usecase.ResetPasswordUseCaseImpl
import cz.lanvonix.shared.feature.auth.infrastructure.RemoteAuthSourceImpl
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import appinfo.AppInfo
import cz.drasatia.lanvonix.client.android.services.profile.RealmProfile as CryptoHelper
import platform.TokenStorage
import token.FcmTokenProvider
import source.RemoteAuthSource
import user.UserRepository

/**
 * Types such as AppConfigSource, ConfigRepository, UserRepository, PreferenceHolder and
 * RefreshUserUuidV5UseCase come from other modules. Koin only resolves a get() when the definition
 * is first requested, so a missing module fails at that point rather than at load time.
 */
val authModule = module {
    // The second argument is the KtorClient registered under the Auth qualifier. The three untyped
    // get() calls are resolved from the constructor parameter types.
    single { RemoteAuthSourceImpl(get(), get(named(KtorClient.Type.Auth)), get(), get()) } bind RemoteAuthSource::class
    single {
        // The repository asks for the RemoteAuthSource interface, so it receives the singleton
        // defined above through its bind.
        AuthRepositoryImpl(get<RemoteAuthSource>(), get<PreferenceHolder>(), get<AppInfo>(), get<FcmTokenProvider>(), get<TokenStorage>(), get<CryptoHelper>())
    } bind AuthRepository::class
    // Because this is a factory, RefreshUserUuidUseCaseImpl gets a fresh instance each time it
    // resolves RegisterDeviceUseCase.
    factory {
        RegisterDeviceUseCaseImpl(
            get<AppConfigSource>(),
            get<AuthRepository>(),
            get<ConfigRepository>()
        )
    } bind RegisterDeviceUseCase::class
    factory { AuthDataSource(get<AuthRepository>(), get<ConfigRepository>()) } bind AuthDataSourceContract::class
    // This definition is exposed only as RefreshTokenUseCase. It is the object that both
    // LoginAndMergeUuidUseCaseImpl and ResetPasswordUseCaseImpl receive.
    factory {
        RefreshUserUuidUseCaseImpl(
            get<RegisterDeviceUseCase>(),
            get<AuthRepository>(),
            get<UserRepository>()
        )
    } bind RefreshTokenUseCase::class

    // The AuthDataSourceContract argument resolves to the AuthDataSource factory above. This is
    // the longest chain in the module: a repository singleton plus two factory-built use cases.
    factory {
        LoginAndMergeUuidUseCaseImpl(
            get<AuthRepository>(),
            get<RefreshTokenUseCase>(),
            get<AuthDataSourceContract>(),
            get<RefreshUserUuidV5UseCase>()
        )
    } bind LoginAndMergeUuidUseCaseContract::class
    // Anything injecting SessionValidator gets this class.
    factory { RefreshUserTokenUseCaseImpl(get<AuthRepository>()) } bind SessionValidator::class
    factory { LoginUseCase(
        get<AuthRepository>()
    ) } bind LoginUseCaseContract::class

    factory { RequestResetPasswordUseCaseImpl(get<AuthRepository>()) } bind RequestResetPasswordUseCase::class
    factory { ResetPasswordUseCaseImpl(get<AuthRepository>(), get<RefreshTokenUseCase>()) } bind ResetPasswordUseCase::class
    // ActivateUseCase and ActivationUseCaseImpl are separate classes bound to separate contracts.
    // Resolving one never yields the other.
    factory { ActivateUseCase(get<AuthRepository>()) } bind ActivateUseCaseContract::class
    factory { ActivationUseCaseImpl(get<AuthRepository>(), get<ConfigRepository>()) } bind ActivationUseCaseContract::class
    factory { ChangeUserPasswordUseCaseImpl(get<AuthRepository>()) } bind ChangeUserPasswordUseCaseContract::class
}

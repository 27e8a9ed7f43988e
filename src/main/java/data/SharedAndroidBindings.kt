package data

import repository.MessagingRegistrar
import repository.RefreshUserTokenRepository

/** The shared Android module's MessagingRegistrar (a single); it holds nothing. */
class MessagingRegistrarImpl : MessagingRegistrar

/** The shared Android module's RefreshUserTokenRepository (a single); it holds nothing. */
class RefreshUserTokenRepositoryImpl : RefreshUserTokenRepository

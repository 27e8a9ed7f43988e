package repository

/** What the shared Android module binds MessagingRegistrarImpl as; nothing injects it, so it has no members. */
interface MessagingRegistrar

/** What the shared Android module binds RefreshUserTokenRepositoryImpl as; nothing injects it, so it has no members. */
interface RefreshUserTokenRepository

package cz.lanvonix.shared.feature.config.domain.usecase

import app.di2.UuidV5Data
import app.result.Result

/** The signed-in user's UUID v5, null for an anonymous user (GetUserUuidV5UseCaseImpl). */
interface GetUserUuidV5UseCase {
    suspend operator fun invoke(): Result<UuidV5Data>
}

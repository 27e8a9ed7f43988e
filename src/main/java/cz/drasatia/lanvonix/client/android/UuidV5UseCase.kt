package cz.drasatia.lanvonix.client.android

import app.di2.UuidV5Data
import app.mapping2.CommonMapper
import app.result.Result
import app.result.SuccessResult
import java.util.UUID

class UuidV5UseCaseParams(val name: String)

/**
 * The name-based (version 5, SHA-1) UUID of a name, as the analytics user id is derived from the
 * user id. The code names no namespace of its own, so the nil UUID is the namespace.
 */
class UuidV5UseCase(private val namespace: UUID = UUID(0L, 0L)) {
    operator fun invoke(params: UuidV5UseCaseParams): Result<UuidV5Data> =
        SuccessResult(UuidV5Data(CommonMapper.nameBasedUuid(namespace, params.name).toString()))
}

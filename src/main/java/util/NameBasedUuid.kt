package util

import app.mapping2.CommonMapper
import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin
import java.util.UUID

/** The name-based (version 5, SHA-1) UUID of [name] in this namespace (RFC 4122). */
fun UUID.nameBased(name: String): UUID = CommonMapper.nameBasedUuid(this, name)

/** Where exit clicks come from, as the product aggregate API takes it, for the [Platform] the app runs on. */
fun Platform.toExitClickOrigin(): PDA_ExitClickOrigin = CommonMapper.toExitClickOrigin(this)

package com.ixlelor.app.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The people who may see a story, each with their devices' public keys. */
@Serializable
class StoryAudienceKeysResponse(@JvmField val users: List<StoryAudienceUserDto> = emptyList())

@Serializable
class StoryAudienceUserDto(
    @JvmField val userId: String,
    @Serializable(with = AudienceDevicesSerializer::class) @JvmField val devices: List<StoryAudienceDeviceDto> = emptyList(),
)

internal object AudienceDevicesSerializer : KSerializer<List<StoryAudienceDeviceDto>> by ListSerializer(javaSerializer(StoryAudienceDeviceDto::class.java))

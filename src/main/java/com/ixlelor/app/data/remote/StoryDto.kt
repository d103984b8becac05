/*
 * Declares the serializable shape of a story and the serializers used for its reaction list and
 * optional e2ee field. JSON fields that are absent take the defaults shown, so a story with only
 * an id reads as a TEXT story visible to ALL, with zero counts and no reactions. Both serializer
 * objects delegate to serializers fetched by reflection from each DTO's static Companion.
 */
package com.ixlelor.app.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/** One story as the server sends it: its content, audience (visibility) and counts as seen by the reader. */
@Serializable
class StoryDto(
    @JvmField val id: String,
    @JvmField val userId: String = "",
    @JvmField val text: String = "",
    @JvmField val color: Long = 0,
    @JvmField val mediaId: String? = null,
    @JvmField val mediaUrl: String? = null,
    @JvmField val type: String = "TEXT",
    @JvmField val durationSeconds: Int = 0,
    @JvmField val visibility: String = "ALL",
    @JvmField val createdAt: Long = 0,
    @JvmField val expiresAt: Long = 0,
    @JvmField val viewed: Boolean = false,
    @JvmField val viewCount: Int = 0,
    @JvmField val replyCount: Int = 0,
    @JvmField val reactionCount: Int = 0,
    @Serializable(with = StoryReactionsSerializer::class) @JvmField val reactions: List<StoryReactionDto> = emptyList(),
    @JvmField val myReaction: String? = null,
    @Serializable(with = StoryE2eeSerializer::class) @JvmField val e2ee: StoryE2eeDto? = null,
)

internal object StoryReactionsSerializer : KSerializer<List<StoryReactionDto>> by ListSerializer(javaSerializer(StoryReactionDto::class.java))
/**
 * nullable lets the JSON carry an explicit null for e2ee; an absent field falls back to the null
 * default.
 */
internal object StoryE2eeSerializer : KSerializer<StoryE2eeDto?> by javaSerializer(StoryE2eeDto::class.java).nullable

/** The serializer a DTO of this package holds in its static Companion. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> javaSerializer(type: Class<T>): KSerializer<T> {
    // get(null) reads a static field; a type without a public Companion field throws
    // NoSuchFieldException when the serializer object is first used.
    val companion = type.getField("Companion").get(null)
    // The cast is unchecked, so a serializer of the wrong type fails only later, during decoding.
    return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<T>
}

package app.chat2

import com.ixlelor.app.data.remote.LiveLocationDto

/** A live-location sharer as the card lists them: [you] for the user, else the shared name or [someone]. */
class ParticipantNameLambda(private val userId: String, private val you: String, kind: Int, private val someone: String) : (LiveLocationDto) -> CharSequence {
    override fun invoke(dto: LiveLocationDto): CharSequence = if (dto.userId == userId) you else dto.displayName ?: someone
}

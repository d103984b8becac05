package app.story

import app.chat2.ChatRepository
import app.runtime.MutableValue

/** Whether the voice status goes up sealed for its audience: the same answer as a photo's ([chooseShareOption]). */
internal fun requestMicrophonePermission(repository: ChatRepository, encrypt: MutableValue<Boolean>): Boolean? = chooseShareOption(repository, encrypt)

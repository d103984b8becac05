package app.story

import app.chat2.ChatRepository
import app.runtime.MutableValue

/** How a new status's media is shared: sealed for its audience when the user's switch is on, else plain. */
@Suppress("UNUSED_PARAMETER")
fun chooseShareOption(chat: ChatRepository, choiceState: MutableValue<Boolean>): Boolean? = choiceState.value

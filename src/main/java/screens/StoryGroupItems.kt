package screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.story.StoryScreenKt
import com.ixlelor.app.data.remote.StoryGroupDto

/** One row per other user's stories in the status list; a tap opens that user's stories from the first. */
class StoryGroupItems(private val groups: List<*>, private val selected: MutableState<*>, private val index: MutableIntState, private val kind: Int) : ge.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, position: Any?, composer: Any?, changed: Any?): Any {
        val group = groups[(position as Number).toInt()] as StoryGroupDto
        StoryScreenKt.storyGroupItem(group, ge.a_2 { (selected as MutableState<Any?>).value = group; index.intValue = 0; Unit }, composer, 0)
        return Unit
    }
}

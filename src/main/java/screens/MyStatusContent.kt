package screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.story.StoryScreenKt
import com.ixlelor.app.data.remote.StoryGroupDto

/** The status list's own row: a tap opens one's own stories from the first. */
class MyStatusContent(private val upload: MutableState<*>, private val selected: MutableState<*>, private val mine: StoryGroupDto, private val loading: MutableState<*>, private val index: MutableIntState) : ge.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        StoryScreenKt.storyGroupItem(mine, ge.a_2 { (selected as MutableState<Any?>).value = mine; index.intValue = 0; Unit }, composer, 0)
        return Unit
    }
}

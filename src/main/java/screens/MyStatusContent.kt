package screens

import app.runtime.MutableState
import com.ixlelor.app.data.remote.StoryGroupDto

/** The status list's own row: a tap opens one's own stories from the first, or adds a status when there are none. */
class MyStatusContent(private val upload: Any, private val selected: Any, private val mine: StoryGroupDto?, private val loading: Any, private val index: Any) : ge.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any =
        app.ui2.DeviceSessionsContent(upload as MutableState<*>, selected as MutableState<*>, mine, loading as MutableState<*>, index as e1.g1_2).invoke(scope, composer, changed)!!
}

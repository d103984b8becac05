package d8

import android.content.Context
import app.chat3.BrowseViewModel
import app.chat3.startGifSearch
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/** Kinds 11 and 12: the GIF panel's search button and the field's search key; both run the chat's GIF search. */
class a0_2(private val vm: BrowseViewModel, private val context: Context, private val scope: CoroutineScope, private val app: BelgiApp, kind: Int) : Function0<Unit> {
    override fun invoke() = startGifSearch(vm, context, scope, app)
}

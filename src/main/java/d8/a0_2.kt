package d8

import android.content.Context
import app.chat3.BrowseViewModel
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 11: the GIF search button; searches the server's GIFs for the typed query. */
class a0_2(private val vm: BrowseViewModel, private val context: Context, private val scope: CoroutineScope, private val app: BelgiApp, kind: Int) : Function0<Unit> {
    override fun invoke() {
        val query = (vm.gifQuery.value as String? ?: "").trim()
        if (query.isEmpty()) return
        vm.gifLoading.value = true
        vm.gifError.value = null
        scope.launch {
            runCatching { app.api.searchGifs(query, 1) }
                .onSuccess { vm.gifResults.value = it.gifs }
                .onFailure { vm.gifError.value = it.message ?: context.getString(R.string.ch_gif_aranamadi) }
            vm.gifLoading.value = false
        }
    }
}

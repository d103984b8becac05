/*
 * Opens dto.url through an ACTION_VIEW intent when b is called. If no activity can handle it, the
 * exception is swallowed and b returns null.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ixlelor.app.data.remote.LinkPreviewDto

/** Kind 13: opens a link preview's address in the browser. */
class LinkClickAction(kind: Int, private val dto: LinkPreviewDto, private val context: Context) : ge.a_2 {
    override fun b(): Any? = try { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(dto.url))) } catch (e: ActivityNotFoundException) { null }
}

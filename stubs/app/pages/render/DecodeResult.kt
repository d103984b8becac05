// Stand-in for Coil's EngineInterceptor.ExecuteResult under the name app.pages.render.DecodeResult.
package app.pages.render

import android.graphics.drawable.Drawable

class DecodeResult(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean, @JvmField val dataSource: Any?, @JvmField val cacheKey: String?)

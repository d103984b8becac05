// Stand-in for Coil's EngineInterceptor under the name app.pages.render.DecodeInterceptor.
package app.pages.render

open class DecodeInterceptor

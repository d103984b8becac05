// Stand-in for a cached value under the name app.input.CachedEntry.
package app.input

class CachedEntry(@JvmField val value: Any?)

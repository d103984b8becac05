// Stand-in for the shrunk lambda class app.coroutines.h4_2 that pager modifiers hand out as their node factory (kind, owner).
package app.coroutines

class h4_2(@JvmField val kind: Int, @JvmField val owner: Any?)

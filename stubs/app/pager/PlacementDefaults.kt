// Stand-in for LazyLayoutItemAnimation's default placement spring under the name app.pager.PlacementDefaults.
package app.pager

object PlacementDefaults {
    @JvmField val fallbackSpec = app.call.anim.AnimationSpec(1f, 400f, null)
}

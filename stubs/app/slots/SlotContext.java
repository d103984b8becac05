// Stand-in for a Compose runtime internal holding a composer under the name app.slots.SlotContext; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.slots;

public class SlotContext {
    public app.runtime.Composer composer;
}

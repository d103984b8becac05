// Stand-in for a kotlinx.coroutines flow internal under the name app.pager.GetMessageInfoContinuation; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.pager;

public class GetMessageInfoContinuation {
    public GetMessageInfoContinuation(app.collect.CollectorSource source, java.util.Map values, app.collect.CollectorTarget target) {
    }
}

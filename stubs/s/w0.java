// Stand-in for a class of androidx.compose.animation internals under the shrunk name s.w0; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package s;

public class w0 {

}

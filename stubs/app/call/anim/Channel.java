// Stand-in for a class of library internals under the name app.call.anim.Channel (PLACEHOLDER).
package app.call.anim;

public interface Channel {
}

// Stand-in for a class of library internals under the name app.call.anim.Subscriber (PLACEHOLDER).
package app.call.anim;

public interface Subscriber {
}

// Stand-in for com.google.firebase.components.ComponentFactory under a shrunk name: builds a component from the container.
package ca;

public interface f_2 {
    Object g(a3.s_2 container);
}

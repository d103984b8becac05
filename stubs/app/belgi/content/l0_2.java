// Stand-in for a Compose content scope under the name app.belgi.content.l0_2; ScopeInstance is every scope at once.
package app.belgi.content;

public interface l0_2 {
}

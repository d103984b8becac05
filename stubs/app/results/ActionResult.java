// Stand-in for the result a pointer-event handler of Compose UI hands back, under the name app.results.ActionResult;
// its one caller only casts to it.
package app.results;

public interface ActionResult {
}

// Stand-in for androidx.glance.action.Action under the name app.action.Action.
package app.action;

public interface Action {
}

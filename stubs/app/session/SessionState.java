// Stand-in for the lifecycle binding inside androidx.navigation.NavController (its owner and observer) under the name
// app.session.SessionState (PLACEHOLDER).
package app.session;

public class SessionState {
    public androidx.lifecycle.u_2 owner;
    public final app.observers.LiveObserver observer = new app.observers.LiveObserver() {};
}

package core;

/** BelgiApp's companion under the name MainActivity uses. */
public class AppHolder extends app.call.BelgiAppHolder {
}

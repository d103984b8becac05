package support;

/** BelgiApp's companion under the name the push and call receivers use. */
public class AppHolder extends app.call.BelgiAppHolder {
}

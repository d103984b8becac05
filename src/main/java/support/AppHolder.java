package support;

import app.call.BelgiAppHolder;

/** BelgiApp's companion under the name the push and call receivers use. */
public class AppHolder extends BelgiAppHolder {
}

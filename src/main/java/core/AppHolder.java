package core;

import app.call.BelgiAppHolder;

/** BelgiApp's companion under the name MainActivity uses. */
public class AppHolder extends BelgiAppHolder {
}

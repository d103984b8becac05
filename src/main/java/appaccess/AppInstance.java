package appaccess;

import app.call.BelgiAppHolder;

/** BelgiApp's companion under the name the login screen uses. */
public class AppInstance extends BelgiAppHolder {
}

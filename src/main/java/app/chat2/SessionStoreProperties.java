/*
 * Static holders: one property descriptor naming authDataStore, and a session store created once
 * by q9.f0_2.a under the name belgi_session.
 */
package app.chat2;

public abstract class SessionStoreProperties {

    public static final kotlin.reflect.KProperty[] propertyDelegates = {new he.p_2(SessionStoreProperties.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final q4.b_2 sessionStore = q9.f0_2.a("belgi_session");
}

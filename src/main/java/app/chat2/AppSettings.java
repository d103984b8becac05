/*
 * Holds two static values built once when the class loads: a one-element KProperty array
 * describing a settingsDataStore getter on Context, and a settings store created from a fixed
 * name.
 */
package app.chat2;

public abstract class AppSettings {
  public static final kotlin.reflect.KProperty[] delegatedProperties;

  public static final q4.b_2 settingsStore;

  static {
    he.p_2 property = new he.p_2(AppSettings.class, "settingsDataStore",
        "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    he.y_2.a.getClass();
    delegatedProperties = new kotlin.reflect.KProperty[] { property };
    settingsStore = q9.f0_2.a("belgi_settings");
  }
}

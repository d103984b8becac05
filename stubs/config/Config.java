// Stand-in for a library's default configuration object under the shrunk name config.Config; only DEFAULT is read.
package config;

public final class Config {
    public static Config DEFAULT = new Config();
}

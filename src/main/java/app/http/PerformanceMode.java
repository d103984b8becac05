/*
 * Three policy levels: ignore, respect performance only, or respect all.
 */
package app.http;

public enum PerformanceMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}

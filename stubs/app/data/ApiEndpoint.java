// Stand-in for a Firebase datatransport generated encoder under the name app.data.ApiEndpoint: only its instance (instance) is
// registered for a schema class; no event is encoded here.
package app.data;

public final class ApiEndpoint {
    public static final ApiEndpoint instance = new ApiEndpoint();
}

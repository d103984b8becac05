// Stand-in for a Ktor request under requests.Request.
package requests;

public interface Request {
}

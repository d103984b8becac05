// Stand-in for a Ktor request that carries an error under requests.ErrorRequest.
package requests;

public interface ErrorRequest extends Request {
}

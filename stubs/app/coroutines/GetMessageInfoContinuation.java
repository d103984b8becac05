// Stand-in for a Compose library class under the shrunk name app.coroutines.GetMessageInfoContinuation.
// GENERATED-SKELETON
package app.coroutines;

public class GetMessageInfoContinuation {
    public Object contentColor;
}

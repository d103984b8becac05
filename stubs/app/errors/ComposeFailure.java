// Stand-in for kotlin.NoWhenBranchMatchedException under app.errors.ComposeFailure (the int is the shrunk build's merged-class tag, unused).
package app.errors;

public final class ComposeFailure extends kotlin.NoWhenBranchMatchedException {
    public ComposeFailure(int kind) {
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under app.errors.ExhaustiveFailure (the int is the shrunk build's merged-class tag, unused).
package app.errors;

public final class ExhaustiveFailure extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveFailure(int kind) {
    }
}

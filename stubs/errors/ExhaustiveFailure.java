// Stand-in for kotlin.NoWhenBranchMatchedException under errors.ExhaustiveFailure (the int is the shrunk build's merged-class tag, unused).
package errors;

public final class ExhaustiveFailure extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveFailure(int kind) {
    }
}

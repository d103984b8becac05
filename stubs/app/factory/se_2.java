// Stand-in for androidx.work.impl.model.WorkSpecKt under the shrunk name app.factory.se_2: a is generationalId.
package app.factory;

public final class se_2 {
    public static y6.j a(y6.p_2 spec) { return new y6.j(spec.a, spec.generation); }
}

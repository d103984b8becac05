// Stand-in for androidx.compose.runtime.State under its shrunk name e1.u2_2: it is every other State name
// of the code, so one state object serves them all.
package e1;

public interface u2_2<T> extends app.runtime.u2_2<T>, app.runtime.State<T>, runtime.StateValue<T>, runtime.ReadState<T>,
        runtime.ObservableState<T>, app.runtime.ReadableValue<T>, app.runtime.DerivedState<T>, app.runtime.ObservedState<T>,
        app.runtime.StateValue<T>, app.runtime.f0_2<T> {
}

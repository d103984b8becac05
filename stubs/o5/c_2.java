// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the shrunk name o5.c_2 (o5.e_2 is the mutable one).
package o5;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}

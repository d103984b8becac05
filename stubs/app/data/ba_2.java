// Stand-in for Coil's ImageSource.Metadata under a shrunk name (app.data.ba_2).
package app.data;

public abstract class ba_2 {
}

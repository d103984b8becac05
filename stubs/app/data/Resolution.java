// Stand-in for the image loader's source metadata base (an abstract marker class) under app.data.Resolution.
package app.data;

public abstract class Resolution {
}

// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under a shrunk name.
package ga;

public interface e_2 {
}

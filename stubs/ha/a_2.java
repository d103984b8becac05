// Stand-in for com.google.firebase.encoders.config.EncoderConfig under a shrunk name: registers an encoder for a class.
package ha;

public interface a_2 {
    a_2 d(Class<?> type, Object encoder);
}

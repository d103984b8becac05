// Stand-in for androidx.compose.foundation.text's TextDragObserver under the shrunk name app.chat.g1_2:
// d onDown, c onStart(offset), e onDrag(delta), a onStop, b onUp, onCancel.
package app.chat;

public interface g1_2 {
    void a();

    void b();

    void c(long offset);

    void d();

    void e(long delta);

    void onCancel();
}

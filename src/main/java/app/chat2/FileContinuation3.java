/*
 * Resume state for MessageSender.sendGif, with text, name, byte and File slots; r saves the
 * result, sets label's sign bit and re-enters sendGif with nulls and itself.
 */
package app.chat2;

import java.io.File;

public final class FileContinuation3 extends yd.c_2 {
    public String firstText, secondText, thirdText, name; public final MessageSender owner; public byte[] data; public File file;
    public Object result; public int label;
    public FileContinuation3(MessageSender self, yd.c_2 c) { super(c); owner = self; }
    @Override
    public final Object r(Object result) {
        this.result = result; label |= Integer.MIN_VALUE;
        return owner.sendGif(null, null, null, this);
    }
}

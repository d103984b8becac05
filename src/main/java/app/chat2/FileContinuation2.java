/*
 * Keeps the file, label and last result for recognizeFile between steps; r records the result,
 * sets the sign bit of label and re-enters recognizeFile on sttModel with a null file.
 */
package app.chat2;

/**
 * Suspend state of SttModelManager.recognizeFile.
 */
public final class FileContinuation2 extends yd.c_2 {
    public final app.chat2.SttModelManager sttModel;
    public Object result;
    public int label;
    public java.io.File file;

    public FileContinuation2(app.chat2.SttModelManager sttModel, yd.c_2 completion) {
        super(completion);
        this.sttModel = sttModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sttModel.recognizeFile(null, this);
    }
}

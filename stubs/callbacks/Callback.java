// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under the name callbacks.Callback.
package callbacks;

public interface Callback {
    void onInitialized();

    void onFailed();
}

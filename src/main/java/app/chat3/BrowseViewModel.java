/*
 * Gives the chat screen's state a second set of names. Most fields are the very objects
 * ChatViewModel already holds, so a write through messageText is read back through searchQuery and
 * the reverse. Only the fields initialised with e1.b_2.x here, such as urgent, the dialog flags,
 * the list inputs and liveLocations, are held by this class alone. The accessors cast stored
 * values to String or List and box booleans on write, so a field must hold the type its getter
 * expects. The three selection methods all land in setPendingItem, and showError lands in
 * setErrorText.
 */
package app.chat3;

import java.util.List;

import app.chat2.MessageEntity;

/**
 * The chat screen's view model under the name most screens use: the states of ChatViewModel plus
 * the composer's send options, the poll, list and GIF editors, transcription and live locations.
 * One object serves both names; the transcript's states are ChatViewModel's under their names here, and so are the send options that
 * the photo and file sends read as busy (silent), enabled (view once) and filterQuery (effect).
 */
public final class BrowseViewModel extends ChatViewModel {
  /**
   * ChatScreen writes a loaded draft here through setMessageText, so the draft also becomes
   * searchQuery's value.
   */
  public final e1.j1_2 messageText = searchQuery;
  public final e1.j1_2 effect = filterQuery;
  public final e1.j1_2 silent = busy;
  public final e1.j1_2 urgent = e1.b_2.x(Boolean.FALSE);
  public final e1.j1_2 asComposerHint = e1.b_2.x(Boolean.FALSE);
  public final e1.j1_2 viewOnce = enabled;
  public final e1.j1_2 captionDialogVisible = e1.b_2.x(Boolean.FALSE);
  public final e1.j1_2 deleteDialogVisible = e1.b_2.x(Boolean.FALSE);
  public final e1.j1_2 dialogState = e1.b_2.x(null);
  public final e1.j1_2 pendingMessageId = e1.b_2.x(null);
  /**
   * The transcript dialog's six fields reuse ChatViewModel's rightItem, wasSeen, leftItem, ready,
   * hasNetwork and retryCount, and modelProgress keeps retryCount's own type.
   */
  public final e1.j1_2 transcript = rightItem;
  public final e1.j1_2 transcribing = wasSeen;
  public final e1.j1_2 pendingTranscription = leftItem;
  public final e1.j1_2 modelDownloading = ready;
  public final e1.j1_2 modelPrompt = hasNetwork;
  public final e1.g1_2 modelProgress = retryCount;
  public final e1.j1_2 autoScroll = e1.b_2.x(Boolean.TRUE);
  public final e1.j1_2 valuesState = e1.b_2.x(td.r_2.e);
  public final e1.j1_2 isInSearchMode = e1.b_2.x(Boolean.FALSE);
  public final e1.j1_2 scheduledMessage = filterText;
  public final e1.j1_2 queryInput = e1.b_2.x("");
  public final e1.j1_2 titleInput = e1.b_2.x("");
  public final e1.j1_2 subtitleInput = e1.b_2.x("");
  public final e1.j1_2 labelInput = e1.b_2.x("");
  public final e1.j1_2 noteInput = e1.b_2.x("");
  public final e1.j1_2 extraInput = e1.b_2.x("");
  public final e1.j1_2 flagEnabled = e1.b_2.x(Boolean.FALSE);
  public final e1.j1_2 optionEnabled = e1.b_2.x(Boolean.FALSE);
  /**
   * The poll editor's eight fields and the GIF editor's four are ChatViewModel's states, so
   * resetting those states also resets the editors.
   */
  public final e1.j1_2 pollQuestion = subtitle;
  public final e1.j1_2 pollOptions = tabs;
  public final e1.j1_2 pollMode = mode;
  public final e1.j1_2 pollToggle = keepScreenOn;
  public final e1.j1_2 pollCount = columns;
  public final e1.j1_2 pollIndex = scrollOffset;
  public final e1.h1_2 pollTime = lastRefreshTime;
  public final e1.j1_2 pollNote = titleText;
  public final e1.j1_2 listTitle = e1.b_2.x("");
  public final e1.j1_2 listItems = e1.b_2.x("");
  public final e1.j1_2 gifQuery = label;
  public final e1.j1_2 gifResults = sortOrder;
  public final e1.j1_2 gifLoading = dismissed;
  public final e1.j1_2 gifError = pendingAction;
  public final e1.j1_2 liveLocations = e1.b_2.x(td.r_2.e);

  public final String getMessageText() { return (String) this.messageText.getValue(); }
  public final void setMessageText(String value) { this.messageText.setValue(value); }
  /**
   * Throws ClassCastException if valuesState holds anything other than a List or null.
   */
  public final List getValues() { return (List) this.valuesState.getValue(); }
  public final void setEffect(String value) { this.effect.setValue(value); }
  public final void setSilent(boolean value) { this.silent.setValue(Boolean.valueOf(value)); }
  public final void setUrgent(boolean value) { this.urgent.setValue(Boolean.valueOf(value)); }
  public final void setViewOnce(boolean value) { this.viewOnce.setValue(Boolean.valueOf(value)); }
  public final void setCaptionDialogVisible(boolean value) { this.captionDialogVisible.setValue(Boolean.valueOf(value)); }
  public final void setDeleteDialogVisible(boolean value) { this.deleteDialogVisible.setValue(Boolean.valueOf(value)); }
  /**
   * These are three names for one action: each stores the message through setPendingItem, which
   * ChatScreen reads to open the message sheet.
   */
  public final void select(MessageEntity message) { setPendingItem(message); }
  public final void selectMessage(MessageEntity message) { setPendingItem(message); }
  public final void setSelectedMessage(MessageEntity message) { setPendingItem(message); }
  public final void showError(String message) { setErrorText(message); }
  public final void showModelPrompt(boolean visible) { this.modelPrompt.setValue(Boolean.valueOf(visible)); }
}

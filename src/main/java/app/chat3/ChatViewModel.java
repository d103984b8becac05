/*
 * Keeps the screen's state in public holder fields, each given a starting value and then read or
 * replaced through getValue and setValue. The typed getters cast the stored Object back to
 * MessageEntity, String, List, Set, kotlin.Pair, MediaFilter or Boolean, and unbox the Booleans.
 * The setters box the value or store it as given. Other classes also use the fields directly:
 * LaunchAction sets ready and refreshRequested and calls i(0) on retryCount, while
 * PullRefreshContent reads placeholderVisible to decide whether to draw its floating button. Int
 * and long values use their own holder types, built by constructor instead of through e1.b_2.x.
 */
package app.chat3;

import java.util.List;
import java.util.Set;

import app.chat2.MessageEntity;

/**
 * View model holding the observable UI state of the screen.
 */
public class ChatViewModel extends androidx.lifecycle.a1_2 {

  /**
   * Starts as an empty string rather than null, and getSearchQuery casts it straight to String;
   * filterQuery, sortKey, tagFilter and filterText use the same empty start.
   */
  public final e1.j1_2 searchQuery = e1.b_2.x("");

  /**
   * Null means no message is held here. getSelectedItem casts to MessageEntity, so only a
   * MessageEntity or null may ever be stored; the other item fields follow the same rule through
   * their getters.
   */
  public final e1.j1_2 selectedItem = e1.b_2.x(null);

  public final e1.j1_2 pendingItem = e1.b_2.x(null);

  /**
   * Boolean holders start at Boolean.FALSE, never null, because getters such as getLoading unbox
   * the value and would throw NullPointerException on null. The setters keep this true by storing
   * Boolean.valueOf(value).
   */
  public final e1.j1_2 loading = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 errorMessage = e1.b_2.x(null);

  /**
   * getJob casts this value to kotlin.Pair, so it must hold a Pair or null. No setter for it
   * exists in this class.
   */
  public final e1.j1_2 job = e1.b_2.x(null);

  public final e1.j1_2 lastError = e1.b_2.x(null);

  public final e1.j1_2 busy = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 refreshing = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 reachedStart = e1.b_2.x(Boolean.FALSE);

  /** Starts out true. */
  public final e1.j1_2 placeholderVisible = e1.b_2.x(Boolean.TRUE);

  /**
   * Int holder starting at zero, built with a constructor instead of the shared factory. No getter
   * or setter is declared, so callers work with the field itself.
   */
  public final e1.g1_2 pageIndex = new e1.g1_2(0);

  public final e1.j1_2 toast = e1.b_2.x(null);

  public final e1.j1_2 hasFilter = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 dragging = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 refreshRequested = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 selectionMode = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 sortKey = e1.b_2.x("");

  /**
   * Starts at MediaFilter.ALL rather than null, so getFilterType returns a real filter until
   * something stores another value.
   */
  public final e1.j1_2 filterType = e1.b_2.x(MediaFilter.ALL);

  public final e1.j1_2 online = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 sheetOpen = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 isLocked = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 visible = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 hoveredItem = e1.b_2.x(null);

  public final e1.j1_2 tagFilter = e1.b_2.x("");

  public final e1.j1_2 focusedItem = e1.b_2.x(null);

  public final e1.j1_2 anchorItem = e1.b_2.x(null);

  public final e1.j1_2 lastItem = e1.b_2.x(null);

  public final e1.j1_2 pinnedItem = e1.b_2.x(null);

  public final e1.j1_2 snackbarShown = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 currentItem = e1.b_2.x(null);

  public final e1.j1_2 nextItem = e1.b_2.x(null);

  public final e1.j1_2 draftItem = e1.b_2.x(null);

  public final e1.j1_2 previewItem = e1.b_2.x(null);

  public final e1.j1_2 undoItem = e1.b_2.x(null);

  public final e1.j1_2 retryable = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 expandedAll = e1.b_2.x(Boolean.FALSE);

  /**
   * getSelectedIds casts to Set, so the starting value td.t_2.e and anything stored later must be
   * a Set or the cast fails.
   */
  public final e1.j1_2 selectedIds = e1.b_2.x(td.t_2.e);

  public final e1.j1_2 autoplay = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 activeItem = e1.b_2.x(null);

  public final e1.j1_2 connected = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 filterText = e1.b_2.x("");

  public final e1.j1_2 confirmed = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 subtitle = e1.b_2.x("");

  /** Starts with two empty entries. */
  public final e1.j1_2 tabs = e1.b_2.x(td.l_2.a(new String[]{"", ""}));

  /**
   * Plain string that starts as "single". It has no accessor here and is reached through the
   * field.
   */
  public final e1.j1_2 mode = e1.b_2.x("single");

  public final e1.j1_2 keepScreenOn = e1.b_2.x(Boolean.FALSE);

  /**
   * Starts as a boxed Integer 2 through the shared factory, unlike pageIndex, timeoutSeconds and
   * retryCount, which use the int holder type.
   */
  public final e1.j1_2 columns = e1.b_2.x(2);

  public final e1.j1_2 scrollOffset = e1.b_2.x(0);

  /**
   * Long holder starting at 0L; elapsedMs and startTime are built the same way.
   */
  public final e1.h1_2 lastRefreshTime = new e1.h1_2(0L);

  public final e1.j1_2 titleText = e1.b_2.x("");

  public final e1.j1_2 scrolling = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 caption = e1.b_2.x("");

  public final e1.j1_2 description = e1.b_2.x("");

  public final e1.j1_2 multiSelect = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 active = e1.b_2.x(Boolean.FALSE);

  /**
   * Int holder that starts at 60, the only int holder here whose start is not zero.
   */
  public final e1.g1_2 timeoutSeconds = new e1.g1_2(60);

  public final e1.j1_2 hidden = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 label = e1.b_2.x("");

  /**
   * Has no typed getter, so nothing in this class fixes the type of the value that follows
   * td.r_2.e.
   */
  public final e1.j1_2 sortOrder = e1.b_2.x(td.r_2.e);

  public final e1.j1_2 dismissed = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 pendingAction = e1.b_2.x(null);

  public final e1.j1_2 locked = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 refreshEnabled = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 enabled = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 filterQuery = e1.b_2.x("");

  public final e1.j1_2 tracking = e1.b_2.x(Boolean.FALSE);

  public final e1.h1_2 elapsedMs = new e1.h1_2(0L);

  public final e1.j1_2 cachedItem = e1.b_2.x(null);

  public final e1.j1_2 staleItem = e1.b_2.x(null);

  public final e1.h1_2 startTime = new e1.h1_2(0L);

  public final e1.j1_2 leftItem = e1.b_2.x(null);

  public final e1.j1_2 rightItem = e1.b_2.x(null);

  /**
   * Starts null and is stored by setErrorText exactly as given, without the he.k_2.e call the
   * query setters make.
   */
  public final e1.j1_2 errorText = e1.b_2.x(null);

  public final e1.j1_2 wasSeen = e1.b_2.x(Boolean.FALSE);

  public final e1.j1_2 hasNetwork = e1.b_2.x(Boolean.FALSE);

  /**
   * Guards the one-time start in LaunchAction: variant 0 does its work only while this is false
   * and sets it to true before launching, so later calls skip.
   */
  public final e1.j1_2 ready = e1.b_2.x(Boolean.FALSE);

  /**
   * LaunchAction variant 0 calls i(0) on this holder each time the initial load starts.
   */
  public final e1.g1_2 retryCount = new e1.g1_2(0);

  /**
   * All state comes from the field initializers, so every new instance starts from the defaults
   * listed above.
   */
  public ChatViewModel() {
  }

  // Getters for compose observation
  public final MessageEntity getCurrentItem() { return (MessageEntity) this.currentItem.getValue(); }
  public final boolean getConnected() { return ((Boolean) this.connected.getValue()).booleanValue(); }
  public final MediaFilter getFilterType() { return (MediaFilter) this.filterType.getValue(); }
  public final boolean getSelectionMode() { return ((Boolean) this.selectionMode.getValue()).booleanValue(); }
  public final Set getSelectedIds() { return (Set) this.selectedIds.getValue(); }
  public final boolean getLocked() { return ((Boolean) this.locked.getValue()).booleanValue(); }
  public final boolean getRefreshEnabled() { return ((Boolean) this.refreshEnabled.getValue()).booleanValue(); }
  public final boolean getMultiSelect() { return ((Boolean) this.multiSelect.getValue()).booleanValue(); }
  public final boolean getReady() { return ((Boolean) this.ready.getValue()).booleanValue(); }
  public final MessageEntity getNextItem() { return (MessageEntity) this.nextItem.getValue(); }
  public final boolean getEnabled() { return ((Boolean) this.enabled.getValue()).booleanValue(); }
  public final boolean getBusy() { return ((Boolean) this.busy.getValue()).booleanValue(); }
  public final MessageEntity getPendingItem() { return (MessageEntity) this.pendingItem.getValue(); }
  public final boolean getLoading() { return ((Boolean) this.loading.getValue()).booleanValue(); }
  public final boolean getDragging() { return ((Boolean) this.dragging.getValue()).booleanValue(); }
  public final boolean getScrolling() { return ((Boolean) this.scrolling.getValue()).booleanValue(); }
  public final boolean getAutoplay() { return ((Boolean) this.autoplay.getValue()).booleanValue(); }
  public final boolean getOnline() { return ((Boolean) this.online.getValue()).booleanValue(); }
  public final boolean getVisible() { return ((Boolean) this.visible.getValue()).booleanValue(); }
  public final boolean getSheetOpen() { return ((Boolean) this.sheetOpen.getValue()).booleanValue(); }
  public final MessageEntity getFocusedItem() { return (MessageEntity) this.focusedItem.getValue(); }
  public final String getSearchQuery() { return (String) this.searchQuery.getValue(); }
  public final MessageEntity getHoveredItem() { return (MessageEntity) this.hoveredItem.getValue(); }
  public final String getFilterQuery() { return (String) this.filterQuery.getValue(); }
  public final MessageEntity getAnchorItem() { return (MessageEntity) this.anchorItem.getValue(); }
  public final kotlin.Pair getJob() { return (kotlin.Pair) this.job.getValue(); }
  public final String getErrorMessage() { return (String) this.errorMessage.getValue(); }
  public final boolean getHidden() { return ((Boolean) this.hidden.getValue()).booleanValue(); }
  public final MessageEntity getLastItem() { return (MessageEntity) this.lastItem.getValue(); }
  public final boolean getActive() { return ((Boolean) this.active.getValue()).booleanValue(); }
  public final boolean getHasFilter() { return ((Boolean) this.hasFilter.getValue()).booleanValue(); }
  public final boolean getConfirmed() { return ((Boolean) this.confirmed.getValue()).booleanValue(); }
  public final List getTabs() { return (List) this.tabs.getValue(); }
  public final boolean getRefreshRequested() { return ((Boolean) this.refreshRequested.getValue()).booleanValue(); }
  public final MessageEntity getActiveItem() { return (MessageEntity) this.activeItem.getValue(); }
  public final MessageEntity getSelectedItem() { return (MessageEntity) this.selectedItem.getValue(); }

  // Setters for compose mutation
  public final void setPendingItem(MessageEntity value) { this.pendingItem.setValue(value); }
  public final void setLoading(boolean value) { this.loading.setValue(Boolean.valueOf(value)); }
  public final void setScrolling(boolean value) { this.scrolling.setValue(Boolean.valueOf(value)); }
  public final void setAutoplay(boolean value) { this.autoplay.setValue(Boolean.valueOf(value)); }
  /**
   * The two String setters pass the value and the label "<set-?>" to he.k_2.e before storing it;
   * the other setters store the value without that step.
   */
  public final void setSearchQuery(String value) { he.k_2.e(value, "<set-?>"); this.searchQuery.setValue(value); }
  public final void setFilterQuery(String value) { he.k_2.e(value, "<set-?>"); this.filterQuery.setValue(value); }
  public final void setActive(boolean value) { this.active.setValue(Boolean.valueOf(value)); }
  public final void setConfirmed(boolean value) { this.confirmed.setValue(Boolean.valueOf(value)); }
  public final void setSelectedItem(MessageEntity value) { this.selectedItem.setValue(value); }
  public final void setConnected(boolean value) { this.connected.setValue(Boolean.valueOf(value)); }
  public final void setSelectionMode(boolean value) { this.selectionMode.setValue(Boolean.valueOf(value)); }
  public final void setRefreshEnabled(boolean value) { this.refreshEnabled.setValue(Boolean.valueOf(value)); }
  public final void setErrorText(String value) { this.errorText.setValue(value); }
  public final void setHasNetwork(boolean value) { this.hasNetwork.setValue(Boolean.valueOf(value)); }
  public final void setEnabled(boolean value) { this.enabled.setValue(Boolean.valueOf(value)); }
  public final void setBusy(boolean value) { this.busy.setValue(Boolean.valueOf(value)); }

}

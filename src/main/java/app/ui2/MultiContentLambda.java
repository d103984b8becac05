/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 fills a FlowRow with one
 * ActionButton per NotificationPriority entry and marks as selected the entry equal to the
 * notificationSound of the LocaleSession in state. Each button gets a remembered click action
 * built from the coroutine scope, the BelgiApp and that entry. Any other variant fills a
 * DropdownMenu with three formatting items. Each item gets a remembered FormatMarkerAction over
 * the current text, the change callback, the marker symbol and the menu state. Both bodies return
 * sd.a0_2.a, whether they drew or skipped.
 */
package app.ui2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.chat2.AppSettings;
import app.chat2.NotificationPriority;
import app.compose.GroupedStrings;
import app.chat2.LocaleSession;
import app.api.SpecialEffectUtils;
import app.editor.FormatMarkerAction;
import app.ui.ScreenContentLambda;
import app.ui.UiComponents;

import app.runtime.u2_2;

import java.util.List;

public final class MultiContentLambda implements ge.f_2 {
    public final int variant;
    /**
     * first and second are untyped and cast per variant: a CoroutineScope and a BelgiApp for
     * variant 0, a String and a ge.c_2 callback otherwise. Passing the wrong pair throws
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    /**
     * Read as a LocaleSession holder in variant 0 and cast to e1.a1_2 in the menu variant.
     */
    public final u2_2 state;

    public MultiContentLambda(Object first, Object second, u2_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    BelgiApp app = (BelgiApp) this.second;
                    b0.m0_2 flowRowScope = (b0.m0_2) scope;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.k_2.e(flowRowScope, "$this$FlowRow");
                    // R receives bit 0 of changed and whether bits 0 and 4 differ from the pattern
                    // 16. For example, changed = 16 gives (0, false) and changed = 17 gives (1,
                    // true). When R returns false, composer.U() replaces the whole row.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        for (NotificationPriority sound : (Iterable<NotificationPriority>) NotificationPriority.getEntries()) {
                            int ordinal = sound.ordinal();
                            int groupKey;
                            int labelRes;
                            // Only ordinals 0, 1 and 2 are handled. A later NotificationPriority
                            // entry reaches the throw, so each new sound needs its own branch,
                            // group key and label here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.b0(800801410);
                                        composer.p(false);
                                        throw new ca.o_2(0);
                                    }
                                    groupKey = 800810672;
                                    labelRes = R.string.ses_sessiz;
                                } else {
                                    groupKey = 800807220;
                                    labelRes = R.string.ses_belgi_zili;
                                }
                            } else {
                                groupKey = 800803796;
                                labelRes = R.string.ses_varsayilan;
                            }
                            // Each ordinal brings its own group key to composeStringResFlag along
                            // with its label resource, so the three handled entries never share a
                            // key.
                            String label = SpecialEffectUtils.composeStringResFlag(composer, groupKey, labelRes, composer, false);
                            boolean selected;
                            // Enum constants are compared by identity, so at most one button is
                            // selected, and none when notificationSound is null.
                            if (((LocaleSession) this.state.getValue()).notificationSound == sound) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass, even after an earlier one reports a change.
                            boolean inputsChanged = composer.h(coroutineScope) | composer.h(app) | composer.d(sound.ordinal());
                            Object onClick = composer.O();
                            // The click action is remembered and only rebuilt when its inputs change
                            if (inputsChanged || onClick == e1.n_2.a) {
                                onClick = new d0.n_2(coroutineScope, app, sound, 6);
                                composer.m0(onClick);
                            }
                            UiComponents.ActionButton(label, selected, (ge.a_2) onClick, null, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            default:
                {
                    String text = (String) this.first;
                    ge.c_2 onTextChange = (ge.c_2) this.second;
                    e1.a1_2 menuState = (e1.a1_2) this.state;
                    b0.u_2 menuScope = (b0.u_2) scope;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.k_2.e(menuScope, "$this$DropdownMenu");
                    // Same guard as the FlowRow branch. When R returns false, none of the three
                    // menu items is built.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The markers are paired with their labels in fixed order: "**" with
                        // kalin, "*" with italik, "`" with kod.
                        kotlin.Pair[] markers = new kotlin.Pair[3];
                        String bold = r9.v0_2.a(R.string.kalin, composer);
                        markers[0] = new kotlin.Pair("**", bold);
                        String italic = r9.v0_2.a(R.string.italik, composer);
                        markers[1] = new kotlin.Pair("*", italic);
                        String code = r9.v0_2.a(R.string.kod, composer);
                        markers[2] = new kotlin.Pair("`", code);
                        for (kotlin.Pair marker : (List<kotlin.Pair>) td.l_2.a(markers)) {
                            String symbol = (String) marker.getFirst();
                            String markerLabel = (String) marker.getSecond();
                            // Each item's text is a composable built by m1.e_2.e under key
                            // 2051312558 around a ScreenContentLambda that shows the label.
                            m1.d_2 itemText = m1.e_2.e(2051312558, new ScreenContentLambda(markerLabel, 14), composer);
                            // FormatMarkerAction captures menuState, but menuState is not among
                            // the checked inputs. So the stored action is rebuilt only when text,
                            // onTextChange or symbol changes.
                            boolean inputsChanged = composer.f(text) | composer.f(onTextChange) | composer.f(symbol);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == e1.n_2.a) {
                                onClick = new FormatMarkerAction(text, onTextChange, symbol, menuState);
                                composer.m0(onClick);
                            }
                            // Draws the item through a1.r_2.b with its text and click action. The
                            // other parameters stay null or false, with trailing ints 6 and 508.
                            a1.r_2.b(itemText, (ge.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }
}

/*
 * Draws one of twelve Compose UI bodies, picked by slot: cases 0 to 10, and a default for any
 * other value. Each body first asks composer.R whether it has to run; if not, it calls
 * composer.U() and returns. A body that runs reads firstState and secondState with getValue() and
 * builds layout nodes through the f0, k-or-p0, C sequence. Its callbacks are kept in the composer
 * through O and m0. The two states hold different types in each slot, so the states a caller
 * passes must match the types that slot's body casts to.
 */
package app.community;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.k2_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w5_2;

import app.text.q0_2;

import app.actions.FlagAction;
import app.api.Session;
import app.api.SpecialEffectUtils;
import app.ui2.ResetState;
import app.chat.StateSetterCallback;
import app.data.HashCombiner;
import app.dialogs.DialogComposables;
import app.chat.list.ChatListComposables;
import app.chat.list.ListLabel;
import app.story.ComposableSingletons;
import app.task.StringAppendHelper;
import app.ui.UiComponents;
import app.ui2.AppScreens;

import app.belgi.content.j1_2;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.AdminLogEntryDto;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v2_2;

import java.util.List;
import java.util.Set;

import n2.n0_2;

import q9.p8_2;

/**
 * Several composable lambda bodies sharing one class; {@link #slot} selects which one runs.
 */
public final class GroupAdminContent implements ge.e_2 {

	/**
	 * Picks the body g runs: 0 to 10 each have their own case, and any other value, negative or 11
	 * and above, falls to the default case.
	 */
	public final int slot;

	/**
	 * Used by every body: cast to String in slots 0, 8 and 10, Session in 1 and 9, Set in 2 and 4,
	 * Boolean in 5, and handed to the remembered action in 3, 6, 7 and the default.
	 */
	public final a1_2 firstState;

	/**
	 * Cast to String in slots 0, 2, 8 and 10, where only slot 10 accepts null, to List of
	 * AdminLogEntryDto in 5 and to Boolean in 6 and 7; in the other slots it is only handed to the
	 * remembered action.
	 */
	public final a1_2 secondState;

	/**
	 * Nothing checks that the slot matches the state types here; a mismatch only fails at a cast
	 * or an unboxing when g runs that body.
	 */
	public GroupAdminContent(a1_2 firstState, a1_2 secondState, int slot) {
		this.slot = slot;
		this.firstState = firstState;
		this.secondState = secondState;
	}

	/**
	 * composerArg must be an e1.s_2 and changedArg an Integer, or the casts at the top of every
	 * case throw. Every branch returns sd.a0_2.a, whether it ran or skipped.
	 */
	@Override
	public final Object g(Object composerArg, Object changedArg) {
		switch (this.slot) {
			case 0 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				// The body runs only when composer.R returns true. Otherwise composer.U() is
				// the only call. For example, changed = 2 passes (0, false) and changed = 3 passes
				// (1, true).
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					// The measure policy, the local map, the key hash and the materialized
					// modifier are all read before f0. The C calls then write them into the new
					// node in that order.
					b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					p1_2 currentCompositionLocalMap = composer.l();
					q1.o_2 modifierCompanion = q1.o_2.e;
					q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
					p2.k_2.c.getClass();
					p2.i_2 constructor = p2.j.b;
					composer.f0();
					// composer.S chooses between building the node with constructor through k and
					// calling p0 instead. The C calls after this run on both paths.
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.p0();
					}
					e1.b_2.C(composer, p2.j.f, columnPolicy);
					e1.b_2.C(composer, p2.j.e, currentCompositionLocalMap);
					p2.h_2 setCompositeKeyHash = p2.j.g;
					// The key hash is written only when composer.S is set or the value read by O()
					// is not equal to keyHash. An unchanged hash therefore costs one comparison.
					if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
						HashCombiner.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
					}
					e1.b_2.C(composer, p2.j.d, materialized);
					a1_2 firstText = this.firstState;
					String value = (String) firstText.getValue();
					float radius = 14;
					j0.d_2 shape = j0.e_2.a(radius);
					q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					// O() reads the stored callback. Only when it equals the sentinel e1.n_2.a is
					// a FieldUpdater built and stored with m0, so passes that read it back keep
					// the same object.
					Object it = composer.O();
					v0_2 empty = e1.n_2.a;
					if (it == empty) {
						it = new FieldUpdater(firstText, 1);
						composer.m0(it);
					}
					k5_2.a(value, (ge.c_2) it, modifier, false, null, app.actions.GroupInfoScreen.lambda12, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 0, 6160312);
					a1_2 secondText = this.secondState;
					String secondValue = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 10, composer, (e1.a1_2) secondText);
					j0.d_2 shape2 = j0.e_2.a(radius);
					q1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					Object it2 = composer.O();
					if (it2 == empty) {
						it2 = new FieldUpdater(secondText, 2);
						composer.m0(it2);
					}
					k5_2.a(secondValue, (ge.c_2) it2, modifier2, false, null, app.actions.GroupInfoScreen.lambda9, null, null, null, null, null, false, null, null, null, false, 3, 0, shape2, null, composer, 1573296, 100663296, 0, 6029240);
					// Closes the column node opened by f0 above, after both fields have been added
					// to it.
					composer.p(true);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 1 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					// With a null Session nothing is drawn, but an empty group with a different
					// key is still opened. That way the single p(false) below closes a group on
					// both paths.
					if ((Session) this.firstState.getValue() != null) {
						composer.b0(-131236);
						v2_2 colorLocal = h1_2.a;
						long accentColor = ((f1_2) composer.j(colorLocal)).a;
						long onAccentColor = ((f1_2) composer.j(colorLocal)).b;
						Object it = composer.O();
						if (it == e1.n_2.a) {
							it = new StateResetAction(this.secondState, 4);
							composer.m0(it);
						}
						ge.a_2 onDismiss = (ge.a_2) it;
						// The label is R.string.yeni_sohbet wrapped in ListLabel. The dismiss
						// action is the remembered StateResetAction on secondState with code 4, so
						// it is built once and reused.
						k2_2.a(new m1.d_2(0, new ListLabel(R.string.yeni_sohbet), false), DialogComposables.lambda3, onDismiss, null, false, null, accentColor, onAccentColor, null, composer, 438);
					} else {
						composer.b0(-5918254);
					}
					composer.p(false);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 2 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					p1_2 currentCompositionLocalMap = composer.l();
					q1.o_2 modifierCompanion = q1.o_2.e;
					q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
					p2.k_2.c.getClass();
					p2.i_2 constructor = p2.j.b;
					composer.f0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.p0();
					}
					e1.b_2.C(composer, p2.j.f, columnPolicy);
					e1.b_2.C(composer, p2.j.e, currentCompositionLocalMap);
					p2.h_2 setCompositeKeyHash = p2.j.g;
					if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
						HashCombiner.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
					}
					e1.b_2.C(composer, p2.j.d, materialized);
					// The size of the selection Set fills R.string.ui_kisi_secildi. For example, 3
					// selected entries pass 3 and an empty Set passes 0.
					String string = r9.v0_2.b(R.string.ui_kisi_secildi, new Object[]{((Set) this.firstState.getValue()).size()}, composer);
					q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).l;
					m8_2.b(string, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
					a1_2 searchState = this.secondState;
					String query = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 10, composer, (e1.a1_2) searchState);
					Object it = composer.O();
					if (it == e1.n_2.a) {
						// FieldUpdater with code 4 over searchState becomes the change callback of
						// the field below, which shows ChatListComposables.searchPlaceholder.
						it = new FieldUpdater(searchState, 4);
						composer.m0(it);
					}
					k5_2.a(query, (ge.c_2) it, null, false, null, null, ChatListComposables.searchPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 0, 8257404);
					composer.p(true);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 3 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					Object it = composer.O();
					if (it == e1.n_2.a) {
						// ToggleStateAction gets both states and code 3. It is built only while
						// the stored value is the sentinel and becomes the click action for
						// a6_2.f.
						it = new ToggleStateAction(this.firstState, this.secondState, 3);
						composer.m0(it);
					}
					a6_2.f((ge.a_2) it, null, false, null, ChatListComposables.searchLeadingIcon, composer, 196614, 30);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 4 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					a1_2 selection = this.firstState;
					// An empty selection gives false, which goes in as the third argument of
					// a6_2.b; one or more selected entries give true.
					boolean hasSelection = !((Set) selection.getValue()).isEmpty();
					q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F);
					float dp = 16;
					// The modifier applies 1.0F, then 16 through a_2.k, then 50 through c_2.f, in
					// that order. The same 16 goes to j0.e_2.a for the shape.
					q1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier, dp), 50);
					j0.d_2 shape = j0.e_2.a(dp);
					Object it = composer.O();
					if (it == e1.n_2.a) {
						it = new StateResetAction(this.secondState, 13);
						composer.m0(it);
					}
					// The content is a composable lambda keyed 422577160 that wraps
					// ToggleSelection over the same selection state. The click is the remembered
					// StateResetAction on secondState with code 13.
					a6_2.b((ge.a_2) it, modifier2, hasSelection, shape, null, null, null, null, m1.e_2.e(422577160, new ToggleSelection(selection, 2), composer), composer, 805306422, 496);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 5 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				// Read once here because the list branch uses it twice: for the outer column and
				// for each entry column.
				q1.h_2 startAlignment = q1.c_2.q;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					boolean booleanValue = (Boolean) this.firstState.getValue();
					q1.o_2 modifierCompanion = q1.o_2.e;
					// true draws a single box of height 80 holding w5_2.a; false draws the log
					// list. Each path opens its own group key.
					if (booleanValue) {
						composer.b0(-825046652);
						q1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 80);
						n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
						int keyHash = Long.hashCode(composer.T);
						p1_2 currentCompositionLocalMap = composer.l();
						q1.r_2 materialized = q1.a_2.c(composer, modifier);
						p2.k_2.c.getClass();
						p2.i_2 constructor = p2.j.b;
						composer.f0();
						if (composer.S) {
							composer.k(constructor);
						} else {
							composer.p0();
						}
						e1.b_2.C(composer, p2.j.f, boxPolicy);
						e1.b_2.C(composer, p2.j.e, currentCompositionLocalMap);
						p2.h_2 setCompositeKeyHash = p2.j.g;
						if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
							HashCombiner.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
						}
						e1.b_2.C(composer, p2.j.d, materialized);
						w5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
						// p(true) closes the box node and the next p(false) closes the -825046652
						// group.
						composer.p(true);
						composer.p(false);
					} else {
						composer.b0(-824692136);
						q1.r_2 modifier = p8_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 420, 1), p8_2.a(composer), true);
						b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, startAlignment, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						p1_2 currentCompositionLocalMap = composer.l();
						q1.r_2 materialized = q1.a_2.c(composer, modifier);
						p2.k_2.c.getClass();
						p2.i_2 constructor = p2.j.b;
						composer.f0();
						if (composer.S) {
							composer.k(constructor);
						} else {
							composer.p0();
						}
						e1.b_2.C(composer, p2.j.f, columnPolicy);
						e1.b_2.C(composer, p2.j.e, currentCompositionLocalMap);
						p2.h_2 setCompositeKeyHash = p2.j.g;
						if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
							HashCombiner.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
						}
						e1.b_2.C(composer, p2.j.d, materialized);
						u2_2 entriesState = this.secondState;
						// An empty list adds the text R.string.henuz_yonetim_kaydi_yok. A
						// non-empty list opens an empty group keyed -1187540084 instead, and the
						// p(false) after this closes whichever group was opened.
						if (((List) entriesState.getValue()).isEmpty()) {
							composer.b0(-1133724456);
							String emptyText = r9.v0_2.a(R.string.henuz_yonetim_kaydi_yok, composer);
							q0_2 emptyStyle = ((u8_2) composer.j(v8_2.a)).k;
							m8_2.b(emptyText, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
						} else {
							composer.b0(-1187540084);
						}
						composer.p(false);
						// Every entry is emitted inside this one group keyed -1422033829, so an
						// empty list leaves the group with no children.
						composer.b0(-1422033829);
						for (AdminLogEntryDto logEntry : (List<AdminLogEntryDto>) entriesState.getValue()) {
							// Each entry is a column holding a row with the action label and date,
							// then the details and actor name, followed by an a6_2.e drawn with
							// color B.
							q1.r_2 entryModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 7, 1);
							b0.t_2 entryColumnPolicy = b0.r_2.a(b0.h_2.c, startAlignment, composer, 0);
							int keyHash2 = Long.hashCode(composer.T);
							p1_2 currentCompositionLocalMap2 = composer.l();
							q1.r_2 materialized2 = q1.a_2.c(composer, entryModifier);
							p2.k_2.c.getClass();
							p2.i_2 constructor2 = p2.j.b;
							composer.f0();
							if (composer.S) {
								composer.k(constructor2);
							} else {
								composer.p0();
							}
							p2.h_2 setMeasurePolicy = p2.j.f;
							e1.b_2.C(composer, setMeasurePolicy, entryColumnPolicy);
							p2.h_2 setCompositionLocalMap = p2.j.e;
							e1.b_2.C(composer, setCompositionLocalMap, currentCompositionLocalMap2);
							p2.h_2 setCompositeKeyHash2 = p2.j.g;
							if (composer.S || !he.k_2.a(composer.O(), keyHash2)) {
								HashCombiner.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash2);
							}
							p2.h_2 setModifier = p2.j.d;
							e1.b_2.C(composer, setModifier, materialized2);
							q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
							// The row reuses constructor2 and setCompositeKeyHash2 from the entry
							// column but takes its own keyHash3 and local map after the column has
							// opened.
							j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g, q1.c_2.n, composer, 6);
							int keyHash3 = Long.hashCode(composer.T);
							p1_2 currentCompositionLocalMap3 = composer.l();
							q1.r_2 materialized3 = q1.a_2.c(composer, rowModifier);
							composer.f0();
							if (composer.S) {
								composer.k(constructor2);
							} else {
								composer.p0();
							}
							e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
							e1.b_2.C(composer, setCompositionLocalMap, currentCompositionLocalMap3);
							if (composer.S || !he.k_2.a(composer.O(), keyHash3)) {
								HashCombiner.updateKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash2);
							}
							e1.b_2.C(composer, setModifier, materialized3);
							String action = logEntry.action;
							String actionLabel;
							// Actions are checked in this order: group.update, member.add,
							// member.remove, member.role, member.leave. For example, member.role
							// fails the first three checks and gets R.string.gi_rol_degistirildi.
							// Each known action uses its own group key.
							if (!he.k_2.a(action, "group.update")) {
								if (!he.k_2.a(action, "member.add")) {
									if (!he.k_2.a(action, "member.remove")) {
										if (!he.k_2.a(action, "member.role")) {
											if (!he.k_2.a(action, "member.leave")) {
												// Unknown actions are shown as their raw key.
												composer.b0(-1424470171);
												actionLabel = action;
												composer.p(false);
											} else {
												actionLabel = SpecialEffectUtils.composeStringResFlag(composer, -1424474070, R.string.gi_gruptan_ayrildi, composer, false);
											}
										} else {
											actionLabel = SpecialEffectUtils.composeStringResFlag(composer, -1424476213, R.string.gi_rol_degistirildi, composer, false);
										}
									} else {
										actionLabel = SpecialEffectUtils.composeStringResFlag(composer, -1424478232, R.string.gi_uye_cikarildi, composer, false);
									}
								} else {
									actionLabel = SpecialEffectUtils.composeStringResFlag(composer, -1424480250, R.string.gi_uye_eklendi, composer, false);
								}
							} else {
								actionLabel = SpecialEffectUtils.composeStringResFlag(composer, -1424471957, R.string.gi_grup_guncellendi, composer, false);
							}
							v2_2 typographyLocal = v8_2.a;
							m8_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(typographyLocal)).i, composer, 0, 0, 65534);
							// createdAt goes through UiComponents.formatRelativeDate and is drawn
							// with style o and color s, the same pair used for actorName below.
							String date = UiComponents.formatRelativeDate(logEntry.createdAt);
							q0_2 dateStyle = ((u8_2) composer.j(typographyLocal)).o;
							v2_2 colorLocal = h1_2.a;
							m8_2.b(date, null, ((f1_2) composer.j(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
							// Closes the row, so the details and actor name that follow sit in the
							// entry column beneath it.
							composer.p(true);
							m8_2.b(logEntry.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(typographyLocal)).l, composer, 0, 0, 65534);
							String actorName = logEntry.actorName;
							q0_2 actorStyle = ((u8_2) composer.j(typographyLocal)).o;
							m8_2.b(actorName, null, ((f1_2) composer.j(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, actorStyle, composer, 0, 0, 65530);
							// Closes the entry column. The a6_2.e after it runs once per entry,
							// including after the last one.
							composer.p(true);
							a6_2.e(null, 0.0F, ((f1_2) composer.j(colorLocal)).B, composer, 0, 3);
						}
						// At this point the loop group, the list column node and the -824692136
						// group are still open. This call takes the composer with the flags false,
						// true, false.
						b5.c0_2.w(composer, false, true, false);
					}
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 6 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					Object it = composer.O();
					if (it == e1.n_2.a) {
						// FlagAction with code 10 over firstState is remembered. The third
						// argument of a6_2.i is the negation of secondState, so true there passes
						// false.
						it = new FlagAction(this.firstState, 10);
						composer.m0(it);
					}
					a6_2.i((ge.a_2) it, null, !(Boolean) this.secondState.getValue(), null, null, null, ComposableSingletons.lambda5, composer, 805306374, 506);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 7 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					Object it = composer.O();
					if (it == e1.n_2.a) {
						it = new FlagAction(this.firstState, 9);
						composer.m0(it);
					}
					// Differs from slot 6 only in FlagAction code 9 and in the content,
					// ComposableSingletons.lambda17.
					a6_2.i((ge.a_2) it, null, !(Boolean) this.secondState.getValue(), null, null, null, ComposableSingletons.lambda17, composer, 805306374, 506);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 8 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					p1_2 currentCompositionLocalMap = composer.l();
					q1.o_2 modifierCompanion = q1.o_2.e;
					q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
					p2.k_2.c.getClass();
					p2.i_2 constructor = p2.j.b;
					composer.f0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.p0();
					}
					e1.b_2.C(composer, p2.j.f, columnPolicy);
					e1.b_2.C(composer, p2.j.e, currentCompositionLocalMap);
					p2.h_2 setCompositeKeyHash = p2.j.g;
					if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
						HashCombiner.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
					}
					e1.b_2.C(composer, p2.j.d, materialized);
					// The hint is drawn first, then two fields bound to firstState and
					// secondState. Each field gets a new f3.q_2 on every pass, while their change
					// callbacks, FieldUpdater 13 and 14, are remembered.
					String hint = r9.v0_2.a(R.string.yedegi_acmak_icin_bu_parolayi_kullanacaksin_, composer);
					q0_2 hintStyle = ((u8_2) composer.j(v8_2.a)).l;
					m8_2.b(hint, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
					a1_2 firstPassword = this.firstState;
					String value = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 10, composer, (e1.a1_2) firstPassword);
					f3.q_2 keyboardOptions = new f3.q_2();
					q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					Object it = composer.O();
					v0_2 empty = e1.n_2.a;
					if (it == empty) {
						it = new FieldUpdater(firstPassword, 13);
						composer.m0(it);
					}
					k5_2.a(value, (ge.c_2) it, modifier, false, null, AppScreens.cachedLambda37, null, null, null, null, null, false, keyboardOptions, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8241080);
					a1_2 secondPassword = this.secondState;
					// Passes 8 to applyModifierValue where the first field passes 10.
					String value2 = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 8, composer, (e1.a1_2) secondPassword);
					f3.q_2 keyboardOptions2 = new f3.q_2();
					q1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					Object it2 = composer.O();
					if (it2 == empty) {
						it2 = new FieldUpdater(secondPassword, 14);
						composer.m0(it2);
					}
					k5_2.a(value2, (ge.c_2) it2, modifier2, false, null, AppScreens.cachedLambda38, null, null, null, null, null, false, keyboardOptions2, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8241080);
					composer.p(true);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 9 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					// Mirrors slot 1: a null Session opens an empty group keyed -557689292, and
					// the single p(false) closes either group. Here the remembered ResetState with
					// code 12 is the click action of k2_2.b.
					if ((Session) this.firstState.getValue() != null) {
						composer.b0(-542502702);
						Object it = composer.O();
						if (it == e1.n_2.a) {
							it = new ResetState(this.secondState, 12);
							composer.m0(it);
						}
						ge.a_2 onClick = (ge.a_2) it;
						v2_2 colorLocal = h1_2.a;
						k2_2.b(onClick, null, null, ((f1_2) composer.j(colorLocal)).a, ((f1_2) composer.j(colorLocal)).b, null, DialogComposables.lambda3, composer, 12582918, 102);
					} else {
						composer.b0(-557689292);
					}
					composer.p(false);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			case 10 -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					p1_2 currentCompositionLocalMap = composer.l();
					q1.o_2 modifierCompanion = q1.o_2.e;
					q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
					p2.k_2.c.getClass();
					p2.i_2 constructor = p2.j.b;
					composer.f0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.p0();
					}
					e1.b_2.C(composer, p2.j.f, columnPolicy);
					e1.b_2.C(composer, p2.j.e, currentCompositionLocalMap);
					p2.h_2 setCompositeKeyHash = p2.j.g;
					if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
						HashCombiner.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
					}
					e1.b_2.C(composer, p2.j.d, materialized);
					String title = r9.v0_2.a(R.string.tf_aciklama, composer);
					v2_2 typographyLocal = v8_2.a;
					m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
					a1_2 textState = this.firstState;
					String text = (String) SpecialEffectUtils.applyModifierValue(modifierCompanion, 10, composer, (e1.a1_2) textState);
					q1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					Object it = composer.O();
					if (it == e1.n_2.a) {
						// Edits to textState go through StateSetterCallback with code 6, which is
						// built only while the stored value is the sentinel.
						it = new StateSetterCallback(textState, 6);
						composer.m0(it);
					}
					k5_2.a(text, (ge.c_2) it, modifier, false, null, AppScreens.cachedLambda52, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
					String label = (String) this.secondState.getValue();
					// A null label opens an empty group keyed 1777469250. A non-null label opens
					// 1777469251, adds b0.b_2.c with a c_2.f 6 modifier, then draws the text in
					// color w. p(false) closes the group and p(true) closes the column.
					if (label == null) {
						composer.b0(1777469250);
					} else {
						composer.b0(1777469251);
						b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
						q0_2 labelStyle = ((u8_2) composer.j(typographyLocal)).l;
						m8_2.b(label, null, ((f1_2) composer.j(h1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
					}
					composer.p(false);
					composer.p(true);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
			default -> {
				e1.s_2 composer = (e1.s_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.R(changed & 1, (changed & 3) != 2)) {
					Object it = composer.O();
					if (it == e1.n_2.a) {
						// Reached for any slot outside 0 to 10. ToggleStateAction with code 16
						// over both states is the click action, and the label is the literal text
						// Close rather than a string resource.
						it = new ToggleStateAction(this.firstState, this.secondState, 16);
						composer.m0(it);
					}
					a6_2.f((ge.a_2) it, null, false, null, new m1.d_2(0, new ListLabel("Close"), false), composer, 196614, 30);
				} else {
					composer.U();
				}
				return sd.a0_2.a;
			}
		}
	}
}

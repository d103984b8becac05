/*
 * Implements one Function2 whose behaviour is fixed by the kind chosen at construction, so a
 * single class serves many unrelated two-argument lambdas. Most kinds are composable bodies that
 * take a composer and an int of flags. They emit a label or button only when composer.R accepts
 * the low flag bits, and otherwise call composer.U. Other kinds produce saver output: lazy layout
 * info as a two-item list, a saveable registry map, or navigation controller state as a Bundle.
 * The remaining kinds are helpers for a ktor retry policy and for folds over a coroutine context.
 */
package app.story;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.s7_2;

import android.os.Bundle;

import app.call.CallDefaults;
import app.navigation.NavHostKt;
import app.register.AuthScreenKt;

import com.ixlelor.app.R;

import app.runtime.s_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.chat.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat.net.RetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;

import app.data.i9_2;
import app.data.zd_2;

import app.factory.ka_2;
import app.factory.l1_2;
import app.factory.v0_2;

import v.i1_2;

import app.loader.a1_2;

/** Two-argument lambdas selected by {@code kind}: composable content, savers and small helpers. */
public final class ContentLambdaDispatcher implements Function2 {
	/**
	 * Selects the branch in invoke. Any value not matched by a case, including a negative one,
	 * falls to the default R.string.mesaj label.
	 */
	public final int kind;

	/**
	 * Ignores the RetryConfig and fixes kind 9, the retry delay function.
	 */
	public ContentLambdaDispatcher(RetryConfig value) {
		this(9);
	}

	public ContentLambdaDispatcher(int kind) {
		this.kind = kind;
	}

	/**
	 * The first int is discarded; only the second becomes kind.
	 */
	public ContentLambdaDispatcher(int unused, int kind) {
		this.kind = kind;
	}

	/**
	 * Arguments are cast for each kind with no type check up front. Passing the wrong pair for a
	 * kind fails with a ClassCastException, or with a NullPointerException when a null flag is
	 * unboxed.
	 */
	@Override
	public final Object invoke(Object a, Object b) {
		switch (kind) {
			case 0: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				// Bit 0, and whether the low two bits equal 2, are passed to composer.R. When it
				// returns false only composer.U runs, and every flag-checking composable kind
				// below follows this pattern.
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					q2_2.b(ka_2.a(), v0_2.a(R.string.kapat, composer), null, x1.r_2.d, composer, 3072, 4);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					String text = v0_2.a(R.string.ui_duraklatildi, composer);
					long color = x1.r_2.d;
					long fontSize = zd_2.b(13);
					m8_2.b(text, androidx.compose.foundation.layout.a_2.l(q1.o_2.e, 14, 7), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					// The text colour is x1.r_2.d passed through x1.r_2.c with 0.7f.
					m8_2.b(v0_2.a(R.string.duruma_yanit_ver, composer), null, x1.r_2.c(x1.r_2.d, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					q2_2.b(l1_2.a(), v0_2.a(R.string.yaniti_gonder, composer), null, 0L, composer, 0, 12);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				s_2 composer = (s_2) a;
				((Integer) b).getClass();
				// The flags are unboxed only so that a null fails. The wrapped call always
				// receives e1.b_2.F(1) instead of them.
				UiHelpers.wrapContent(e1.b_2.F(1), composer);
				return Unit.INSTANCE;
			}
			case 5: {
				n1.a_2 saverScope = (n1.a_2) a;
				t1_2 lazyLayoutInfo = (t1_2) b;
				// Saves a two-item array: lazyLayoutInfo.a.h(), and whether the value held in f
				// equals a1_2.Vertical. A vertical layout therefore saves true in the second slot.
				return td.l_2.a(new Object[]{lazyLayoutInfo.a.h(), ((a1_2) lazyLayoutInfo.f.getValue()) == a1_2.Vertical});
			}
			case 6: {
				n1.a_2 saverScope = (n1.a_2) a;
				n1.d_2 saveableMap = (n1.d_2) b;
				// Starts from the existing map e, so registries the loop does not reach keep their
				// earlier entry. The keys, values and metadata arrays are parallel and indexed by
				// slot.
				Map map = saveableMap.e;
				q.h0_2 scatterMap = saveableMap.f;
				Object[] keys = scatterMap.b;
				Object[] values = scatterMap.c;
				long[] metadata = scatterMap.a;
				// Each long in metadata packs eight one-byte slot markers, and lastIndex is the
				// final group to visit. For example, a three-long array gives groups 0 and 1.
				int lastIndex = metadata.length - 2;
				// Walk the occupied slots of the scatter map and store each registry's saved state.
				if (lastIndex >= 0) {
					int groupIndex = 0;
					while (true) {
						long group = metadata[groupIndex];
						// The test equals the mask only when every byte has its high bit set and
						// its lowest bit clear. Groups like that contain no full slot and are
						// skipped whole.
						if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
							// Every group before the last has eight slots and the last has seven.
							// When groupIndex equals lastIndex the difference is 0, ~0 is -1, and
							// the unsigned shift by 31 yields 1.
							int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A byte below 128 marks a full slot. The index is group times
								// eight plus slot, so group 1 slot 3 reads entry 11.
								if ((group & 255) < 128) {
									int index = (groupIndex << 3) + slot;
									Object key = keys[index];
									Map save = ((n1.f_2) values[index]).d();
									// An empty save deletes the key, so a registry that now holds
									// nothing leaves no stale state in the result.
									if (save.isEmpty()) {
										map.remove(key);
									} else {
										map.put(key, save);
									}
								}
								group >>= 8;
							}
							// Only the last group has fewer than eight slots, so the walk ends
							// here.
							if (slotCount != 8) {
								break;
							}
						}
						if (groupIndex == lastIndex) {
							break;
						}
						groupIndex++;
					}
				}
				// Returns null rather than an empty map when nothing is left to save.
				return map.isEmpty() ? null : map;
			}
			case 7:
				return b;
			case 8: {
				HttpRetryModifyRequestContext requestHelper = (HttpRetryModifyRequestContext) a;
				io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) b;
				// Both arguments go to he.k_2.e together with their parameter names; the request
				// builder is left unchanged.
				he.k_2.e(requestHelper, "<this>");
				he.k_2.e(requestBuilder, "it");
				return Unit.INSTANCE;
			}
			case 9: {
				HttpRetryDelayContext totalDelayMillis = (HttpRetryDelayContext) a;
				int intValue = ((Integer) b).intValue();
				he.k_2.e(totalDelayMillis, "$this$delayMillis");
				// The delay doubles from one second per attempt and is capped at sixty seconds.
				// Attempt 1 gives 1000 and attempt 3 gives 4000. Attempt 7 would give 64000 and is
				// capped to 60000, and attempt 0 gives 500.
				long min = Math.min((long) (Math.pow(2.0d, intValue - 1) * 1000), 60000L);
				// The result is the delay plus a random value in [0, 1000) from Random.Default.nextInt(1000), not the delay alone.
				return kotlin.random.Random.Default.nextInt(1000) + min;
			}
			case 10: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				// Emits nothing at all; composer.U runs only when composer.R rejects the flags.
				if (!composer.R(flags & 1, (flags & 3) != 2)) {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					s7_2.a(androidx.compose.foundation.layout.c_2.c, null, ((f1_2) composer.j(h1_2.a)).n, 0L, 0.0f, 0.0f, null, CallDefaults.colors, composer, 12582918, 122);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				Boolean value = (Boolean) a;
				value.booleanValue();
				kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) b;
				// Returns the accumulator unchanged whatever element is folded in, so a fold over
				// a context yields its start value.
				return value;
			}
			case 13: {
				// Folds by adding each element to the accumulated context. Kind 14 does exactly
				// the same.
				return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext.Element) b);
			}
			case 14: {
				return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext.Element) b);
			}
			case 15: {
				n1.a_2 saverScope = (n1.a_2) a;
				s5.a0_2 sessionStore = (s5.a0_2) b;
				// Each section below creates the Bundle only when it has data to write. Null is
				// therefore returned when the back stack, the id map and the saved states are all
				// empty and the deep-link flag is false.
				v5.e_2 state = sessionStore.b;
				LinkedHashMap backStackStates = state.m;
				kotlin.collections.ArrayDeque backStack = state.f;
				LinkedHashMap backStackDestIds = state.l;
				ArrayList navigatorNames = new ArrayList();
				Bundle navigatorStateBundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
				for (Map.Entry entry : (Set<Map.Entry>) td.w_2.h(state.s.a).entrySet()) {
					String name = (String) entry.getKey();
					((s5.h0_2) entry.getValue()).getClass();
				}
				Bundle bundle = null;
				if (!navigatorNames.isEmpty()) {
					Bundle controllerBundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
					i9_2.d(navigatorStateBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
					i9_2.b(controllerBundle, "android-support-nav:controller:navigatorState", navigatorStateBundle);
					bundle = controllerBundle;
				}
				if (!backStack.isEmpty()) {
					if (bundle == null) {
						bundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
					}
					ArrayList entryBundles = new ArrayList();
					Iterator<s5.k_2> entries = backStack.iterator();
					while (entries.hasNext()) {
						// Each back-stack entry becomes a Bundle holding its id, destination id,
						// arguments and saved state, kept in back-stack order. The saved state is
						// first written into a fresh Bundle by entryState.h.t.
						s5.k_2 backStackEntry = entries.next();
						he.k_2.e(backStackEntry, "entry");
						int destinationId = backStackEntry.f.f.a;
						String entryId = backStackEntry.j;
						v5.c_2 entryState = backStackEntry.l;
						Bundle args = entryState.a();
						Bundle savedState = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
						entryState.h.t(savedState);
						Bundle entryBundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
						i9_2.c(entryBundle, "nav-entry-state:id", entryId);
						entryBundle.putInt("nav-entry-state:destination-id", destinationId);
						// Missing arguments are stored as an empty Bundle, so every entry Bundle
						// carries the args key.
						if (args == null) {
							args = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
						}
						i9_2.b(entryBundle, "nav-entry-state:args", args);
						i9_2.b(entryBundle, "nav-entry-state:saved-state", savedState);
						entryBundles.add(entryBundle);
					}
					bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
				}
				if (!backStackDestIds.isEmpty()) {
					if (bundle == null) {
						bundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
					}
					// Destination ids and names are written as parallel lists in map order, with a
					// null name stored as an empty string. For example, {5 to "a", 9 to null}
					// gives [5, 9] and ["a", ""].
					int[] destIds = new int[backStackDestIds.size()];
					ArrayList backStackIds = new ArrayList();
					int position = 0;
					for (Map.Entry destEntry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
						int destId = ((Number) destEntry.getKey()).intValue();
						Object backStackId = (String) destEntry.getValue();
						int nextPosition = position + 1;
						destIds[position] = destId;
						if (backStackId == null) {
							backStackId = "";
						}
						backStackIds.add(backStackId);
						position = nextPosition;
					}
					bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
					i9_2.d(bundle, "android-support-nav:controller:backStackIds", backStackIds);
				}
				if (!backStackStates.isEmpty()) {
					if (bundle == null) {
						bundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
					}
					// Each saved-state id gets its own list under a prefixed key. The ids
					// themselves go into a separate list so that a reader can find those keys.
					ArrayList stateIds = new ArrayList();
					for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
						String stateId = (String) stateEntry.getKey();
						AbstractList backStackStateEntries = (kotlin.collections.ArrayDeque) stateEntry.getValue();
						stateIds.add(stateId);
						ArrayList stateBundles = new ArrayList();
						Iterator stateIterator = backStackStateEntries.iterator();
						while (stateIterator.hasNext()) {
							s5.l_2 stateItem = (s5.l_2) stateIterator.next();
							y8.m_2 savedEntry = stateItem.a;
							savedEntry.getClass();
							Bundle entryBundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
							i9_2.c(entryBundle, "nav-entry-state:id", (String) savedEntry.c);
							entryBundle.putInt("nav-entry-state:destination-id", savedEntry.b);
							Bundle entryArgs = (Bundle) savedEntry.d;
							if (entryArgs == null) {
								entryArgs = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
							}
							i9_2.b(entryBundle, "nav-entry-state:args", entryArgs);
							i9_2.b(entryBundle, "nav-entry-state:saved-state", (Bundle) savedEntry.e);
							stateBundles.add(entryBundle);
						}
						String format = "android-support-nav:controller:backStackStates:" + stateId;
						he.k_2.e(format, "key");
						bundle.putParcelableArrayList(format, stateBundles);
					}
					i9_2.d(bundle, "android-support-nav:controller:backStackStates", stateIds);
				}
				// The deep-link flag is written only when it is true, so false adds no key.
				if (sessionStore.e) {
					if (bundle == null) {
						bundle = o9.a0_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
					}
					bundle.putBoolean("android-support-nav:controller:deepLinkHandled", sessionStore.e);
				}
				return bundle;
			}
			case 16: {
				s_2 composer = (s_2) a;
				((Integer) b).getClass();
				// The flags are unboxed only so that a null fails, and navHost always receives
				// e1.b_2.F(1). Kinds 21 to 23 follow the same shape with AuthScreenKt composables.
				NavHostKt.navHost(e1.b_2.F(1), composer);
				return Unit.INSTANCE;
			}
			case 17: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (!composer.R(flags & 1, (flags & 3) != 2)) {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					// The plain label cases pass only the text, the composer and the mask 131070.
					// Kinds 18, 19, 24 to 28 and the default differ only in their string resource.
					m8_2.b(v0_2.a(R.string.baglanti_sizi_bir_sohbete_ekleyecek_onayliyo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 19: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.sohbete_gonder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 20: {
				return ((i1_2) b).a.h();
			}
			case 21: {
				s_2 composer = (s_2) a;
				((Integer) b).getClass();
				AuthScreenKt.brandHeader(e1.b_2.F(1), composer);
				return Unit.INSTANCE;
			}
			case 22: {
				s_2 composer = (s_2) a;
				((Integer) b).getClass();
				AuthScreenKt.infoSection(e1.b_2.F(1), composer);
				return Unit.INSTANCE;
			}
			case 23: {
				s_2 composer = (s_2) a;
				((Integer) b).getClass();
				AuthScreenKt.loginScreen(e1.b_2.F(1), composer);
				return Unit.INSTANCE;
			}
			case 24: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.tf_baslik, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.tf_kod, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.yeni_liste, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 27: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.yeni_yayin_listesi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			case 28: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.liste_adi, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
			default: {
				s_2 composer = (s_2) a;
				int flags = (Integer) b;
				if (composer.R(flags & 1, (flags & 3) != 2)) {
					m8_2.b(v0_2.a(R.string.mesaj, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.U();
				}
				return Unit.INSTANCE;
			}
		}
	}
}

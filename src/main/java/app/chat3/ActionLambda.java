/*
 * Wraps three small callbacks behind one two-argument function, picked by mode. Mode 0 and any
 * mode other than 0 and 1 are composable bodies that each render one text line from a string
 * resource formatted with a value from the held state. Mode 1 stores a key and its list of values
 * in the held MultiValueMap's entries. Each branch casts the state object to a different type, so
 * the mode and object given to the constructor must match.
 */
package app.chat3;

import app.coroutines.AppText;

import androidx.compose.ui.res.StringResources_androidKt;

import app.chat2.ListItem;
import app.chat2.SecretChatState;

import app.runtime.Composer;

import com.ixlelor.app.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.values.MultiValueMap;

public final class ActionLambda implements Function2 {
    /**
     * 0 renders the safety code text, 1 stores map entries, and any other value renders the list
     * item text.
     */
    public final int mode;
    public final Object state;


    public ActionLambda(int i, Object obj) {
        this.mode = i;
        this.state = obj;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int iIntValue2;
        switch (this.mode) {
            case 0:
                SecretChatState secretChatState = (SecretChatState) this.state;
                Composer composer = (Composer) obj;
                iIntValue2 = ((Integer) obj2).intValue();
                // Only bit 0 and whether the two low bits equal 2 reach shouldExecute: flags 2
                // give (0, false) and flags 3 give (1, true). When it declines, the existing group
                // is skipped rather than emitted again.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    AppText.Text(StringResources_androidKt.stringResource(R.string.sc_kod_uyarisi, new Object[]{secretChatState.safetyCode}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MultiValueMap multiValueMap = (MultiValueMap) this.state;
                String str2 = (String) obj;
                List list = (List) obj2;
                // A null key or null values list is rejected here, before the map is touched.
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                multiValueMap.entries.put(str2, list);
                return Unit.INSTANCE;
            default:
                ListItem listItem = (ListItem) this.state;
                Composer composer2 = (Composer) obj;
                iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Each branch opens its own keyed group, so the two resource lookups stay
                    // apart in the composition when isGroup changes.
                    if (listItem.isGroup) {
                        composer2.startReplaceableGroup(-276714663);
                        str = StringResources_androidKt.stringResource(R.string.chs_gruptan_ayril_sil, new Object[]{listItem.title}, composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-276594631);
                        str = StringResources_androidKt.stringResource(R.string.chs_sohbet_gizlenecek, new Object[]{listItem.title}, composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    AppText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}

/*
 * A one-argument function object whose kind, fixed at construction, selects one of many unrelated
 * branches in k. Kinds 0 through 28 each have a case, and every other value, negatives included,
 * falls to the regular-expression branch. Most cases cast the argument, pass it to he.k_2.e with a
 * label and return its id. Others read SQLite rows, build an AnimatedContent transition, configure
 * Json builders or a graphics layer, stop a VideoView or format strings. The argument must have
 * the type its branch casts to, or k throws ClassCastException.
 */
package app.chat.ui2;

import android.content.Context;
import android.widget.VideoView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlelor.app.data.remote.GifDto;
import com.ixlelor.app.data.remote.MessageInfoMemberDto;

import app.runtime.p1_2;
import app.runtime.v2_2;

import j2.u_2;

import q9.o7_2;

import s.d0_2;
import s.i0_2;
import s.j0_2;
import s.n_2;
import s.w0;

import app.chat2.BroadcastListEntity;
import app.chat2.ContactEntity;
import app.chat2.FolderEntity;
import app.chat2.GroupParticipant;
import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSearchResult;
import app.chat2.SecretChatMessage;

import sd.a0_2;

import app.call.anim.c1_2;

import app.api.SpecialEffectUtils;

import app.loader.c0_2;

import x1.h0_2;
import x1.o0_2;

import app.chat3.TamgaSticker;

/**
 * Branches with no other result return the shared value a0_2.a, so every caller receives a
 * non-void Object.
 */
public final class ComposeLambdaSwitch implements ge.c_2 {
    /**
     * Selects the branch in k; one instance always runs the same branch.
     */
    public final int kind;

    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        int length;
        switch (kind) {
            case 0:
                BroadcastListEntity broadcastListEntity = (BroadcastListEntity) obj;
                he.k_2.e(broadcastListEntity, "it");
                return broadcastListEntity.id;
            case 1:
                ContactEntity contactEntity = (ContactEntity) obj;
                he.k_2.e(contactEntity, "it");
                return contactEntity.id;
            case 2:
                p1_2 compositionContext = (p1_2) obj;
                // Reads the Android Context from the composition through the
                // AndroidCompositionLocals key.
                v2_2 compositionLocalKey = AndroidCompositionLocals_androidKt.b;
                compositionContext.getClass();
                // Devices without the leanback (TV) feature get x.b_2.c; devices with it get
                // x.e_2.b.
                if (!((Context) e1.b_2.z(compositionContext, compositionLocalKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    x.c_2.a.getClass();
                    return x.b_2.c;
                }
                return x.e_2.b;
            case 3:
                w1.b_2 value = (w1.b_2) obj;
                float ignored = c0_2.a;
                return a0_2.a;
            case 4:
                u_2 change = (u_2) obj;
                return Boolean.TRUE;
            case 5:
                u_2 change2 = (u_2) obj;
                // Returns false only when the change's i field equals 2, and true for every other
                // value.
                return change2.i != 2;
            case 6:
                ((Float) obj).getClass();
                return a0_2.a;
            case 7:
                g6.c_2 sqliteStatement = (g6.c_2) obj;
                he.k_2.e(sqliteStatement, "it");
                return sqliteStatement.k0();
            case 8:
                g6.c_2 sqliteStatement2 = (g6.c_2) obj;
                he.k_2.e(sqliteStatement2, "statement");
                // A set keeps each id once, so duplicate rows collapse into one entry.
                kotlin.collections.builders.SetBuilder ids = new kotlin.collections.builders.SetBuilder();
                // Collects column 0 of every row the statement yields, then o7_2.a builds the
                // result from the set.
                while (sqliteStatement2.k0()) {
                    // The cast keeps only the low 32 bits, so 4294967297L becomes 1.
                    ids.add((int) sqliteStatement2.getLong(0));
                }
                return o7_2.a(ids);
            case 9:
                GroupParticipant groupParticipant = (GroupParticipant) obj;
                he.k_2.e(groupParticipant, "it");
                return groupParticipant.userId;
            case 10:
                ContactEntity contactEntity2 = (ContactEntity) obj;
                he.k_2.e(contactEntity2, "it");
                return contactEntity2.id;
            case 11:
                n_2 scope = (n_2) obj;
                he.k_2.e(scope, "$this$AnimatedContent");
                // The enter side is built from a 0.55f factor and a timing of 130, combined with a
                // second transition.
                i0_2 enterTransition = d0_2.e(null, 0.55f, 5).a(d0_2.c(t.d_2.r(130, 0, null, 6), 2));
                c1_2 spring = t.d_2.q(0.0f, 400.0f, null, 5);
                long origin = o0_2.b;
                // The exit side uses the 0.55f o0_2 transform around origin o0_2.b with the
                // spring, plus a timing of 90; a_2.c pairs enter and exit into the value returned.
                return androidx.compose.animation.a_2.c(enterTransition, new j0_2(new w0(null, null, null, new s.o0_2(0.55f, origin, spring), null, 55)).a(d0_2.d(t.d_2.r(90, 0, null, 6), 2)));
            case 12:
                h0_2 graphicsLayer = (h0_2) obj;
                he.k_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(0.32f);
                return a0_2.a;
            case 13:
                VideoView videoView = (VideoView) obj;
                he.k_2.e(videoView, "it");
                // Stops playback of the given view and returns the shared value.
                videoView.stopPlayback();
                return a0_2.a;
            case 14:
                MessageInfoMemberDto messageInfoMemberDto = (MessageInfoMemberDto) obj;
                he.k_2.e(messageInfoMemberDto, "it");
                return messageInfoMemberDto.id;
            case 15:
                GifDto gifDto = (GifDto) obj;
                he.k_2.e(gifDto, "it");
                return gifDto.id;
            case 16:
                MessageEntity messageEntity = (MessageEntity) obj;
                he.k_2.e(messageEntity, "it");
                return messageEntity.id;
            case 17:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                he.k_2.e(jsonBuilder, "$this$Json");
                // Input with fields the target type lacks still decodes, because unknown keys are
                // skipped instead of raising an error.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return a0_2.a;
            case 18:
                ListItem listItem = (ListItem) obj;
                he.k_2.e(listItem, "it");
                return listItem.id;
            case 19:
                MessageEntity messageEntity2 = (MessageEntity) obj;
                he.k_2.e(messageEntity2, "it");
                return messageEntity2.id;
            case 20:
                MessageEntity messageEntity3 = (MessageEntity) obj;
                he.k_2.e(messageEntity3, "it");
                return messageEntity3.id;
            case 21:
                SecretChatMessage secretChatMessage = (SecretChatMessage) obj;
                he.k_2.e(secretChatMessage, "it");
                return secretChatMessage.id;
            case 22:
                TamgaSticker tamgaSticker = (TamgaSticker) obj;
                he.k_2.e(tamgaSticker, "it");
                return tamgaSticker.id;
            case 23:
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                he.k_2.e(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                // Lenient mode also accepts relaxed JSON syntax on top of ignoring unknown keys.
                jsonBuilder2.setLenient(true);
                return a0_2.a;
            case 24:
                kotlin.Pair pair = (kotlin.Pair) obj;
                he.k_2.e(pair, "it");
                String key = (String) pair.getFirst();
                Object pairValue = pair.getSecond();
                // ("page", 2) gives "page=2", while ("flag", null) gives just "flag" with no
                // equals sign.
                if (pairValue != null) {
                    return key + "=" + pairValue;
                }
                return key;
            case 25:
                ListItem listItem2 = (ListItem) obj;
                he.k_2.e(listItem2, "it");
                return listItem2.id;
            case 26:
                ListItem listItem3 = (ListItem) obj;
                he.k_2.e(listItem3, "it");
                return listItem3.id;
            case 27:
                MessageSearchResult messageSearchResult = (MessageSearchResult) obj;
                he.k_2.e(messageSearchResult, "it");
                // Prefixes the result's a field with "m_" through SpecialEffectUtils.concat2.
                return SpecialEffectUtils.concat2("m_", messageSearchResult.a);
            case 28:
                FolderEntity folderEntity = (FolderEntity) obj;
                he.k_2.e(folderEntity, "it");
                return folderEntity.id;
            // Reached for kind 29 and above and for negative kinds; obj must be a kotlin.text.MatchResult.
            default:
                kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) obj;
                he.k_2.e(matchResult, "it");
                String group = matchResult.getValue();
                he.k_2.d(group, "group(...)");
                // For a match "ab3", length 3 gives substring(2), which is "3"; an empty match
                // gives substring(0), the empty string, with no exception.
                length = group.length();
                // Keeps only the last character of the match.
                String substring = group.substring(length - (1 > length ? length : 1));
                he.k_2.d(substring, "substring(...)");
                return substring;
        }
    }
}

/*
 * Draws the inside of one chat message bubble in Compose. It builds a column with an optional
 * view-once header row, an optional reply quote, the main content chosen from the message's state
 * and type, an optional caption or link text, and a footer row of tags, time and, for outgoing
 * messages, a delivery tick. The constructor fixes the message, its reply, the label, the base
 * color and the callbacks, and g draws from them whenever it is called with a composer and a
 * change mask. Each optional part opens a keyed group with composer.b0 and closes it with
 * composer.p(false) in both of its branches, so the group nesting matches whichever branch runs.
 * Callback wrappers and the tick scale are kept in composer slots and rebuilt only when their
 * inputs change.
 */
package app.chat3;

import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlelor.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.chat2.MessageEntity;
import app.ui.TimeFormats;
import app.ui.theme.ColorTokens;

import app.data.zd_2;

import app.factory.ld_2;
import app.factory.ob_2;
import app.factory.xd_2;

public final class MessageContent implements ge.e_2 {
   public final MessageEntity message;
   /**
    * The message being replied to, or null; a null or deleted reply draws no quote.
    */
   public final MessageEntity replyMessage;
   /**
    * Title of the reply quote; when it is null, the R.string.mesaj string is used instead.
    */
   public final String label;
   public final boolean outgoing;
   /**
    * Base color for all text and icons. Tags, time and ticks use variants made by x1.r_2.c with
    * factors from 0.5 to 0.8.
    */
   public final long contentColor;
   public final ge.e_2 onGalleryClick;
   public final ge.e_2 onImageClick;
   public final ge.a_2 onAudioClick;
   public final ge.a_2 onActionClick;
   public final ge.f_2 onInteract;
   public final ge.e_2 onSharedClick;
   /**
    * True drops the whole footer row, including the send time and the tick.
    */
   public final boolean hideFooter;

   public MessageContent(
      MessageEntity message,
      MessageEntity replyMessage,
      String label,
      boolean outgoing,
      long contentColor,
      ge.e_2 onGalleryClick,
      ge.e_2 onImageClick,
      ge.a_2 onAudioClick,
      ge.a_2 onActionClick,
      ge.f_2 onInteract,
      ge.e_2 onSharedClick,
      boolean hideFooter
   ) {
      this.message = message;
      this.replyMessage = replyMessage;
      this.label = label;
      this.outgoing = outgoing;
      this.contentColor = contentColor;
      this.onGalleryClick = onGalleryClick;
      this.onImageClick = onImageClick;
      this.onAudioClick = onAudioClick;
      this.onActionClick = onActionClick;
      this.onInteract = onInteract;
      this.onSharedClick = onSharedClick;
      this.hideFooter = hideFooter;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      MessageEntity msg = message;
      String embedContent = msg.stickerId;
      boolean viewOnce = msg.viewOnce;
      Double latitude = msg.lat;
      String interactiveData = msg.checklistJson;
      String sharedData = msg.pollJson;
      String sendState = msg.syncState;
      String text = msg.body;
      boolean deleted = msg.deleted;
      String secondaryText = msg.linkPreviewJson;
      String status = msg.status;
      String type = msg.type;
      e1.s_2 composer = (e1.s_2) composerArg;
      int changed = (Integer) changedArg;
      q1.i_2 verticalCenter = q1.c_2.o;
      // Drawing runs only when composer.R accepts two arguments derived from changed; for changed
      // equal to 2, those arguments are 0 and false. Otherwise the final else calls composer.U()
      // and none of the layout code runs.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         boolean isText = he.k_2.a(type, "TEXT");
         MessageEntity reply = replyMessage;
         // Plain text without any attachment only wraps its content width
         int wrap = isText && reply == null && secondaryText == null && sharedData == null && interactiveData == null && latitude == null ? 1 : 0;
         float padding = 10;
         q1.o_2 base = q1.o_2.e;
         q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, padding, 8)
               .h(wrap != 0 ? androidx.compose.foundation.layout.a_2.p(base)
               : androidx.compose.foundation.layout.c_2.d(base, 1.0F));
         b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         e1.p1_2 localMap = composer.l();
         q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
         p2.k_2.c.getClass();
         p2.i_2 nodeFactory = p2.j.b;
         // The column node is emitted in a fixed order: create or reuse the node, then set the
         // measure policy, the local map, the key hash and, last, the modifier. The view-once row
         // and the footer row repeat this sequence with their own policy and modifier.
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         p2.h_2 setMeasurePolicy = p2.j.f;
         e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
         p2.h_2 setLocalMap = p2.j.e;
         e1.b_2.C(composer, setLocalMap, localMap);
         p2.h_2 setKeyHash = p2.j.g;
         // The key hash is written only when composer.S is set or the stored slot no longer equals
         // the current hash.
         if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
            o9.i1_2.s(keyHash, composer, keyHash, setKeyHash);
         }
         p2.h_2 setModifier = p2.j.d;
         e1.b_2.C(composer, setModifier, materialized);
         long color = contentColor;
         // The header row holds a 13-unit icon and the R.string.tek_seferlik label, both tinted
         // with the 0.8 variant. composer.p(true) closes the row node, and the p(false) after the
         // if closes the group for either branch.
         if (viewOnce) {
            composer.b0(1005432973);
            float spacing = 4;
            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            e1.b_2.C(composer, setLocalMap, rowLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
               o9.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, rowMaterialized);
            d2.f_2 icon = xd_2.a();
            long tint = x1.r_2.c(color, 0.8F);
            a1.q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 13), tint, composer, 432, 0);
            String viewOnceLabel = t7.e_2.x(base, spacing, composer, R.string.tek_seferlik, composer);
            a3.q0_2 labelStyle = ((u8_2) composer.j(v8_2.a)).o;
            m8_2.b(viewOnceLabel, null, x1.r_2.c(color, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                  0, 0, 65530);
            composer.p(true);
         } else {
            composer.b0(990213430);
         }
         composer.p(false);
         boolean isOutgoing = outgoing;
         // The preview text comes from MessageBubbles.replyPreview, using the Context read from
         // the composer, and a 6-unit spacer separates the quote from the content.
         if (reply != null && !reply.deleted) {
            composer.b0(1006376210);
            String replyTitle = label;
            // The null branch reads R.string.mesaj through t7.e_2.j under one key, while the
            // non-null branch opens and closes an empty group under another.
            if (replyTitle == null) {
               replyTitle = t7.e_2.j(composer, -660270358, R.string.mesaj, composer, false);
            } else {
               composer.b0(-660270823);
               composer.p(false);
            }
            MessageBubbles.ReplyQuote(replyTitle, MessageBubbles.replyPreview(reply, (Context) composer.j(AndroidCompositionLocals_androidKt.b)), isOutgoing, composer, 0);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
            composer.p(false);
         } else {
            composer.b0(990213430);
            composer.p(false);
         }
         e1.v0_2 empty = e1.n_2.a;
         // Content precedence: a deleted message shows only the R.string.bu_mesaj_silindi text,
         // then a received view-once FILE or AUDIO shows only MessageBubbles.ViewOnceNotice, and
         // all else is chosen by type. A received view-once IMAGE, or a sent view-once AUDIO,
         // still goes through the type switch.
         if (deleted) {
            composer.b0(1006796260);
            String deletedText = r9.v0_2.a(R.string.bu_mesaj_silindi, composer);
            a3.q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).k;
            m8_2.b(deletedText, null, x1.r_2.c(color, 0.7F), 0L, new e3.p_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  bodyStyle, composer, 0, 0, 65514);
            composer.p(false);
         } else if (viewOnce && !isOutgoing && (he.k_2.a(type, "FILE") || he.k_2.a(type, "AUDIO"))) {
            composer.b0(1007300692);
            MessageBubbles.ViewOnceNotice(msg, color, composer, 0);
            composer.p(false);
         } else {
            composer.b0(1007636360);
            // Switching on the hash, then checking equals, sends IMAGE, AUDIO and FILE to their
            // own drawers, and each leaves the labeled block content with break. TEXT, any other
            // type, and a hash match with a different string fall through to the generic chain
            // below.
            int typeHash = type.hashCode();
            content: {
               if (typeHash != 2157948) {
                  if (typeHash != 62628790) {
                     if (typeHash == 69775675 && type.equals("IMAGE")) {
                        composer.b0(-660231461);
                        // More than one image draws a grid. The de.m_2 wrapper around
                        // onGalleryClick stays in a slot and is rebuilt only when composer.f
                        // reports a changed callback or the slot holds e1.n_2.a.
                        if (MessageBubbles.imageCount(msg) > 1) {
                           composer.b0(1007681248);
                           ge.e_2 galleryClick = onGalleryClick;
                           boolean galleryChanged = composer.f(galleryClick);
                           Object remembered = composer.O();
                           if (galleryChanged || remembered == empty) {
                              remembered = new de.m_2(2, galleryClick);
                              composer.m0(remembered);
                           }
                           MessageBubbles.ImageGrid(msg, color, (ge.e_2) remembered, composer, 0);
                           composer.p(false);
                        } else {
                           composer.b0(1007899519);
                           // The t.h0_2 wrapper over onImageClick and msg is rebuilt when either
                           // of them changes.
                           ge.e_2 imageClick = onImageClick;
                           boolean imageChanged = composer.f(imageClick) | composer.f(msg);
                           Object remembered = composer.O();
                           if (imageChanged || remembered == empty) {
                              remembered = new t.h0_2(22, imageClick, msg);
                              composer.m0(remembered);
                           }
                           MessageBubbles.SingleImage(msg, isOutgoing, color, (ge.c_2) remembered, composer, 0);
                           composer.p(false);
                        }
                        composer.p(false);
                        break content;
                     }
                  } else if (type.equals("AUDIO")) {
                     composer.b0(-660215583);
                     ge.a_2 audioClick = onAudioClick;
                     boolean audioChanged = composer.f(audioClick);
                     Object remembered = composer.O();
                     if (audioChanged || remembered == empty) {
                        remembered = new f8.e0_2(3, audioClick);
                        composer.m0(remembered);
                     }
                     MessageBubbles.AudioMessage(msg, color, (ge.a_2) remembered, composer, 0);
                     composer.p(false);
                     break content;
                  }
               } else if (type.equals("FILE")) {
                  composer.b0(-660212274);
                  // Files whose mediaName passes MessageBubbles.isPreviewable are drawn by
                  // PreviewableFile; all others are drawn as a FileCard.
                  if (MessageBubbles.isPreviewable(msg.mediaName)) {
                     composer.b0(1008288321);
                     MessageBubbles.PreviewableFile(msg, composer, 0);
                     composer.p(false);
                  } else {
                     composer.b0(1008378996);
                     MessageBubbles.FileCard(msg, color, composer, 0);
                     composer.p(false);
                  }
                  composer.p(false);
                  break content;
               }
               // The first match wins: decryptFailed shows the action prompt wired to
               // onActionClick, then come sticker, checklist, poll, location and, last, the body
               // text. A message with both stickerId and pollJson shows only the sticker, and a
               // latitude with a null lng falls through to the body text.
               composer.b0(-660203241);
               if (msg.decryptFailed) {
                  composer.b0(-660200834);
                  MessageBubbles.ActionPrompt(0, color, composer, onActionClick);
                  composer.p(false);
               } else if (embedContent != null) {
                  composer.b0(-660196115);
                  StickerPicker.showStickerPreview(embedContent, null, composer, 0);
                  composer.p(false);
               } else if (interactiveData != null) {
                  composer.b0(-660191770);
                  MessageBubbles.InteractiveContent(msg, color, onInteract, composer, 0);
                  composer.p(false);
               } else if (sharedData != null) {
                  composer.b0(-660186826);
                  MessageBubbles.SharedContent(msg, color, onSharedClick, composer, 0);
                  composer.p(false);
               } else if (latitude != null && msg.lng != null) {
                  composer.b0(-660181806);
                  MessageBubbles.LocationContent(msg, color, composer, 0);
                  composer.p(false);
               } else {
                  composer.b0(-660179277);
                  MessageText.BodyText(text, color, composer, 0);
                  composer.p(false);
               }
               composer.p(false);
            }
            composer.p(false);
         }
         // Caption below images and files
         if (!deleted && !pe.o_2.G(text) && (he.k_2.a(type, "IMAGE") || he.k_2.a(type, "FILE"))) {
            composer.b0(1009604457);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
            MessageText.BodyText(text, color, composer, 0);
         } else {
            composer.b0(990213430);
         }
         composer.p(false);
         // secondaryText, read from linkPreviewJson, appears only under non-deleted TEXT messages,
         // after a 5-unit spacer.
         if (!deleted && he.k_2.a(type, "TEXT") && secondaryText != null) {
            composer.b0(1009853914);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, 5));
            MessageText.SecondaryText(secondaryText, color, composer, 0);
         } else {
            composer.b0(990213430);
         }
         composer.p(false);
         // The footer row uses c_2.d(base, 1.0F) and lists items in this order: silent tag, saved
         // icon, urgent tag, starred icon, effect icon, schedule, encryption icon, edited tag,
         // send time and, for outgoing messages, the tick. Each item drawn before the time is
         // followed by a spacer of gap or 4 units.
         if (!hideFooter) {
            composer.b0(1010255178);
            float gap = 3;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.b, verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocalMap = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            e1.b_2.C(composer, setLocalMap, rowLocalMap);
            if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
               o9.i1_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, rowMaterialized);
            // The silent and urgent tags show R.string.metin_3 and R.string.metin_4 at zd_2.b(9);
            // urgent uses the dimmer 0.7 variant.
            if (msg.silent) {
               composer.b0(1656830150);
               String tagText = r9.v0_2.a(R.string.metin_3, composer);
               long fontSize = zd_2.b(9);
               m8_2.b(tagText, null, x1.r_2.c(color, 0.8F), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 3072, 0, 131058);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            if (msg.saved) {
               composer.b0(1657215790);
               d2.f_2 icon = r9.j2_2.a();
               String description = r9.v0_2.a(R.string.kaydedildi, composer);
               long tint = x1.r_2.c(color, 0.8F);
               a1.q2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(base, 11), tint, composer, 384, 0);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            if (msg.urgent) {
               composer.b0(1657684262);
               String tagText = r9.v0_2.a(R.string.metin_4, composer);
               long fontSize = zd_2.b(9);
               m8_2.b(tagText, null, x1.r_2.c(color, 0.7F), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 3072, 0, 131058);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            if (msg.starred) {
               composer.b0(1658071700);
               d2.f_2 icon = ld_2.a();
               String description = r9.v0_2.a(R.string.yildizli, composer);
               long tint = x1.r_2.c(color, 0.8F);
               a1.q2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(base, 11), tint, composer, 384, 0);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            String effect = msg.effect;
            // The effect icon appears only when effect is non-null and pe.o_2.G(effect) is false.
            if (effect != null && !pe.o_2.G(effect)) {
               composer.b0(1658553936);
               d2.f_2 icon = r9.e2_2.a();
               String description = r9.v0_2.a(R.string.efekt, composer);
               long tint = x1.r_2.c(color, 0.8F);
               a1.q2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(base, 11), tint, composer, 384, 0);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            // The schedule appears only for a syncState of SCHEDULED or REMOTE_SCHEDULED; a null
            // scheduledAt still draws the prefix, followed by an empty time.
            if (!he.k_2.a(sendState, "SCHEDULED") && !he.k_2.a(sendState, "REMOTE_SCHEDULED")) {
               composer.b0(1636648220);
               composer.p(false);
            } else {
               composer.b0(1659081773);
               Number scheduledAt = msg.scheduledAt;
               String scheduledText;
               if (scheduledAt != null) {
                  long scheduledMillis = scheduledAt.longValue();
                  DateTimeFormatter formatter = TimeFormats.TIME_FORMATTER;
                  ZoneId zone = ZoneId.systemDefault();
                  he.k_2.d(zone, "systemDefault(...)");
                  // Formatted in the device's default zone with the shared
                  // TimeFormats.TIME_FORMATTER.
                  scheduledText = Instant.ofEpochMilli(scheduledMillis).atZone(zone).format(TimeFormats.TIME_FORMATTER);
                  he.k_2.d(scheduledText, "format(...)");
               } else {
                  scheduledText = "";
               }
               String scheduledLabel = "\u23f1 ".concat(scheduledText);
               long fontSize = zd_2.b(9);
               m8_2.b(scheduledLabel, null, x1.r_2.c(color, 0.7F), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 3072, 0, 131058);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
               composer.p(false);
            }
            if (msg.e2eeJson != null) {
               composer.b0(1659502474);
               d2.f_2 icon = ob_2.a();
               String description = r9.v0_2.a(R.string.uctan_uca_sifreli, composer);
               long tint = x1.r_2.c(color, 0.68F);
               // This icon takes padding, 10 units, as its size, while the other footer icons use
               // 11.
               a1.q2_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(base, padding), tint, composer, 384, 0);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            // Only whether editedAt is present matters here; its value is not shown.
            if (msg.editedAt != null) {
               composer.b0(1659984834);
               String editedText = r9.v0_2.a(R.string.duzenlendi, composer);
               long fontSize = zd_2.b(9);
               m8_2.b(editedText, null, x1.r_2.c(color, 0.55F), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 3072, 0, 131058);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            long timestamp = msg.createdAt;
            DateTimeFormatter formatter = TimeFormats.TIME_FORMATTER;
            ZoneId zone = ZoneId.systemDefault();
            he.k_2.d(zone, "systemDefault(...)");
            // createdAt is read as epoch milliseconds and formatted in the device's default zone,
            // so one message can show different times in different zones. The style is the o style
            // from v8_2.a, copied with zd_2.a(10.5).
            String timeText = Instant.ofEpochMilli(timestamp).atZone(zone).format(TimeFormats.TIME_FORMATTER);
            he.k_2.d(timeText, "format(...)");
            a3.q0_2 timeStyle = a3.q0_2.a(((u8_2) composer.j(v8_2.a)).o, 0L, zd_2.a(10.5), null, null, 0L, 0L, null, 16777149);
            m8_2.b(timeText, null, x1.r_2.c(color, 0.62F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer,
                  0, 0, 65530);
            if (isOutgoing) {
               composer.b0(1660838202);
               b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(base, 4));
               // failed comes from syncState, while the tick glyph and color otherwise follow
               // status. For example, status SENT with syncState FAILED shows "!" in color w from
               // a1.h1_2.a, with weight e3.v_2.l.
               boolean failed = he.k_2.a(sendState, "FAILED");
               // The tick scale starts from t.d_2.a(1.0F) and is recreated only when msg.id
               // changes, so a different message never inherits another message's scale.
               boolean idChanged = composer.f(msg.id);
               Object remembered = composer.O();
               if (idChanged || remembered == empty) {
                  remembered = t.d_2.a(1.0F);
                  composer.m0(remembered);
               }
               t.c_2 tickScale = (t.c_2) remembered;
               boolean effectChanged = composer.f(msg) | composer.h(tickScale);
               Object effectBlock = composer.O();
               if (effectChanged || effectBlock == empty) {
                  // The o4.y_2 block over msg and tickScale goes to e1.b_2.f together with status.
                  // The same tickScale feeds the GraphicsLayerBlock applied to the tick text.
                  effectBlock = new o4.y_2(msg, tickScale, null, 29);
                  composer.m0(effectBlock);
               }
               e1.b_2.f(composer, (ge.e_2) effectBlock, status);
               // Apart from failure, SENDING gives a circle, SENT a single check, and READ, null
               // or any other status a double check.
               String tick = failed ? "!"
                     : he.k_2.a(status, "SENDING") ? "\u25cb" : he.k_2.a(status, "SENT") ? "\u2713" : "\u2713\u2713";
               long fontSize = zd_2.b(11);
               e3.v_2 weight = failed ? e3.v_2.l : e3.v_2.i;
               long tickColor;
               // The color order matches the glyph: failed first, then READ with
               // ColorTokens.readTickColor, SENDING at the 0.5 variant, and any other status at
               // 0.72.
               if (failed) {
                  composer.b0(-1886032533);
                  tickColor = ((a1.f1_2) composer.j(a1.h1_2.a)).w;
                  composer.p(false);
               } else if (he.k_2.a(status, "READ")) {
                  composer.b0(-1886030034);
                  composer.p(false);
                  tickColor = ColorTokens.readTickColor;
               } else if (he.k_2.a(status, "SENDING")) {
                  composer.b0(-1886026920);
                  composer.p(false);
                  tickColor = x1.r_2.c(color, 0.5F);
               } else {
                  composer.b0(-1886024487);
                  composer.p(false);
                  tickColor = x1.r_2.c(color, 0.72F);
               }
               boolean scaleChanged = composer.h(tickScale);
               Object layerBlock = composer.O();
               if (scaleChanged || layerBlock == empty) {
                  layerBlock = new app.story.GraphicsLayerBlock(tickScale, 2);
                  composer.m0(layerBlock);
               }
               m8_2.b(tick, androidx.compose.ui.graphics.a_2.a(base, (ge.c_2) layerBlock), tickColor, fontSize, null, weight, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
            } else {
               composer.b0(1636648220);
            }
            composer.p(false);
            // composer.p(true) closes the footer row node, and the p(false) after the if closes
            // its group.
            composer.p(true);
         } else {
            composer.b0(990213430);
         }
         composer.p(false);
         // Closes the column node opened at the top, after the preceding p(false) closes the
         // footer choice's group.
         composer.p(true);
      } else {
         // Reached when composer.R rejects the change mask; none of the column is rebuilt on this
         // path.
         composer.U();
      }
      return sd.a0_2.a;
   }
}

/*
 * k(p) serves four uses, selected by kind, that share the long cutoff. Kind 0 draws through a
 * u1.d_2 using half of a packed size value, and kind 1 writes a v0.a0_2 in Cursor mode at Middle
 * into x2.k_2 semantics under key v0.b0_2.c. Kind 2 queries a g6.a_2 connection and returns the
 * matching rows as a list of MessageEntity. Any other kind passes a two-entry list led by cutoff
 * to z1.d_2.z. Kind 0 returns drawScope.a's result, kind 2 the list, and the others sd.a0_2.a.
 */
package app.chat;

import java.util.ArrayList;

import q9.q8_2;

import app.chat2.MessageEntity;

import app.chat.m0_2;

public final class ChatMessageTask implements ge.c_2 {
    public final int kind;
    public final long cutoff;

    public ChatMessageTask(long j, int i) {
        this.kind = i;
        this.cutoff = j;
    }

    @Override
    public final Object k(Object p) {
        switch (this.kind) {
            case 0:
                u1.d_2 drawScope = (u1.d_2) p;
                long size = drawScope.e.c();
                // The high 32 bits of the packed size are reinterpreted as a float and halved; if
                // they hold 80.0f, f is 40.0f, which goes to both q8_2.d and f0.x0.
                float f = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
                x1.f_2 graphic = q8_2.d(drawScope, f);
                long j = this.cutoff;
                x1.k_2 filter = new x1.k_2(j, 5);
                return drawScope.a(new f0.x0(f, graphic, filter, 1));
            case 1:
                x2.k_2 semantics = (x2.k_2) p;
                long j2 = this.cutoff;
                x2.x_2 key = v0.b0_2.c;
                v0.z_2 position = v0.z_2.Middle;
                m0_2 mode = m0_2.Cursor;
                boolean bool = true;
                // Every call builds a new v0.a0_2 from Cursor, cutoff, Middle and true, so the
                // stored value depends only on cutoff.
                semantics.e(key, new v0.a0_2(mode, j2, position, bool));
                return sd.a0_2.a;
            case 2:
                long l = this.cutoff;
                g6.a_2 connection = (g6.a_2) p;
                // Selects pending or failed messages, plus scheduled ones whose scheduledAt is set
                // and not later than the parameter, oldest createdAt first; with cutoff 1000, a
                // SCHEDULED row at 1000 is included and one at 1001 is not.
                g6.c_2 preparedSMT = connection.v0("SELECT * FROM messages WHERE syncState IN ('PENDING', 'FAILED') OR (syncState = 'SCHEDULED' AND scheduledAt IS NOT NULL AND scheduledAt <= ?) ORDER BY createdAt ASC");
                try {
                    // Index 1 is the single placeholder, so cutoff is bound before any row is
                    // read.
                    preparedSMT.i(1, l);
                    // Each column position is looked up by name once, before the loop, so the row
                    // reads below do not depend on the column order of SELECT *.
                    int idCol = o9.y0.c(preparedSMT, "id");
                    int chatIdCol = o9.y0.c(preparedSMT, "chatId");
                    int senderIdCol = o9.y0.c(preparedSMT, "senderId");
                    int typeCol = o9.y0.c(preparedSMT, "type");
                    int bodyCol = o9.y0.c(preparedSMT, "body");
                    int mediaPathCol = o9.y0.c(preparedSMT, "mediaPath");
                    int mediaIdCol = o9.y0.c(preparedSMT, "mediaId");
                    int mediaIdsJsonCol = o9.y0.c(preparedSMT, "mediaIdsJson");
                    int mediaPathsJsonCol = o9.y0.c(preparedSMT, "mediaPathsJson");
                    int mediaNameCol = o9.y0.c(preparedSMT, "mediaName");
                    int mediaSizeCol = o9.y0.c(preparedSMT, "mediaSize");
                    int durationMsCol = o9.y0.c(preparedSMT, "durationMs");
                    int viewOnceCol = o9.y0.c(preparedSMT, "viewOnce");
                    int reactionsJsonCol = o9.y0.c(preparedSMT, "reactionsJson");
                    int starredCol = o9.y0.c(preparedSMT, "starred");
                    int editedAtCol = o9.y0.c(preparedSMT, "editedAt");
                    int latCol = o9.y0.c(preparedSMT, "lat");
                    int lngCol = o9.y0.c(preparedSMT, "lng");
                    int locationLabelCol = o9.y0.c(preparedSMT, "locationLabel");
                    int stickerIdCol = o9.y0.c(preparedSMT, "stickerId");
                    int createdAtCol = o9.y0.c(preparedSMT, "createdAt");
                    int statusCol = o9.y0.c(preparedSMT, "status");
                    int replyToIdCol = o9.y0.c(preparedSMT, "replyToId");
                    int deletedCol = o9.y0.c(preparedSMT, "deleted");
                    int expiresAtCol = o9.y0.c(preparedSMT, "expiresAt");
                    int scheduledAtCol = o9.y0.c(preparedSMT, "scheduledAt");
                    int pollJsonCol = o9.y0.c(preparedSMT, "pollJson");
                    int checklistJsonCol = o9.y0.c(preparedSMT, "checklistJson");
                    int e2eeJsonCol = o9.y0.c(preparedSMT, "e2eeJson");
                    int decryptFailedCol = o9.y0.c(preparedSMT, "decryptFailed");
                    int linkPreviewJsonCol = o9.y0.c(preparedSMT, "linkPreviewJson");
                    int systemEventJsonCol = o9.y0.c(preparedSMT, "systemEventJson");
                    int silentCol = o9.y0.c(preparedSMT, "silent");
                    int urgentCol = o9.y0.c(preparedSMT, "urgent");
                    int effectCol = o9.y0.c(preparedSMT, "effect");
                    int savedCol = o9.y0.c(preparedSMT, "saved");
                    int clientIdCol = o9.y0.c(preparedSMT, "clientId");
                    int remoteIdCol = o9.y0.c(preparedSMT, "remoteId");
                    int seqCol = o9.y0.c(preparedSMT, "seq");
                    int syncStateCol = o9.y0.c(preparedSMT, "syncState");
                    ArrayList<MessageEntity> arrayList = new ArrayList<>();
                    // The loop runs while k0() returns true; if it is false at once, the list
                    // returned is empty.
                    while (preparedSMT.k0()) {
                        String id = preparedSMT.q(idCol);
                        String chatId = preparedSMT.q(chatIdCol);
                        String senderId = preparedSMT.q(senderIdCol);
                        String type = preparedSMT.q(typeCol);
                        String text = preparedSMT.q(bodyCol);
                        // Nullable columns are checked with isNull and become Java null; id,
                        // chatId, senderId, type, body, mediaIdsJson, mediaPathsJson,
                        // reactionsJson, status, clientId and syncState are read without that
                        // check.
                        String mediaPath = preparedSMT.isNull(mediaPathCol) ? null : preparedSMT.q(mediaPathCol);
                        String mediaId;
                        if (preparedSMT.isNull(mediaIdCol)) {
                            mediaId = null;
                        } else {
                            mediaId = preparedSMT.q(mediaIdCol);
                        }
                        String mediaIdsJson = preparedSMT.q(mediaIdsJsonCol);
                        String mediaPathsJson = preparedSMT.q(mediaPathsJsonCol);
                        String mediaName = preparedSMT.isNull(mediaNameCol) ? null : preparedSMT.q(mediaNameCol);
                        // mediaSize, durationMs, createdAt and seq are read as plain longs, unlike
                        // editedAt, expiresAt and scheduledAt, which become a boxed Long or null.
                        long mediaSize = preparedSMT.getLong(mediaSizeCol);
                        long durationMs = preparedSMT.getLong(durationMsCol);
                        // Flag columns become booleans by a nonzero test after narrowing to int: 1
                        // gives true and 0 gives false.
                        boolean hasViewedOnce = (int) preparedSMT.getLong(viewOnceCol) != 0;
                        boolean hasStarred = (int) preparedSMT.getLong(starredCol) != 0;
                        boolean deleted = (int) preparedSMT.getLong(deletedCol) != 0;
                        boolean decryptFailed = (int) preparedSMT.getLong(decryptFailedCol) != 0;
                        boolean silent = (int) preparedSMT.getLong(silentCol) != 0;
                        boolean urgent = (int) preparedSMT.getLong(urgentCol) != 0;
                        boolean saved = (int) preparedSMT.getLong(savedCol) != 0;
                        // The arguments follow the order of the column lookups above, with the
                        // booleans read beforehand; rows are appended in query order, so the list
                        // runs from oldest createdAt.
                        arrayList.add(new MessageEntity(id, chatId, senderId, type, text, mediaPath, mediaId, mediaIdsJson, mediaPathsJson, mediaName, mediaSize, durationMs, hasViewedOnce, preparedSMT.q(reactionsJsonCol),
                                hasStarred, preparedSMT.isNull(editedAtCol) ? null : Long.valueOf(preparedSMT.getLong(editedAtCol)), preparedSMT.isNull(latCol) ? null : Double.valueOf(preparedSMT.getDouble(latCol)),
                                preparedSMT.isNull(lngCol) ? null : Double.valueOf(preparedSMT.getDouble(lngCol)), preparedSMT.isNull(locationLabelCol) ? null : preparedSMT.q(locationLabelCol), preparedSMT.isNull(stickerIdCol) ? null : preparedSMT.q(stickerIdCol),
                                preparedSMT.getLong(createdAtCol), preparedSMT.q(statusCol), preparedSMT.isNull(replyToIdCol) ? null : preparedSMT.q(replyToIdCol), deleted, preparedSMT.isNull(expiresAtCol) ? null : Long.valueOf(preparedSMT.getLong(expiresAtCol)),
                                preparedSMT.isNull(scheduledAtCol) ? null : Long.valueOf(preparedSMT.getLong(scheduledAtCol)), preparedSMT.isNull(pollJsonCol) ? null : preparedSMT.q(pollJsonCol), preparedSMT.isNull(checklistJsonCol) ? null : preparedSMT.q(checklistJsonCol),
                                preparedSMT.isNull(e2eeJsonCol) ? null : preparedSMT.q(e2eeJsonCol), decryptFailed, preparedSMT.isNull(linkPreviewJsonCol) ? null : preparedSMT.q(linkPreviewJsonCol), preparedSMT.isNull(systemEventJsonCol) ? null : preparedSMT.q(systemEventJsonCol),
                                silent, urgent, preparedSMT.isNull(effectCol) ? null : preparedSMT.q(effectCol), saved, preparedSMT.q(clientIdCol), preparedSMT.isNull(remoteIdCol) ? null : preparedSMT.q(remoteIdCol),
                                preparedSMT.getLong(seqCol), preparedSMT.q(syncStateCol)));
                    }
                    return arrayList;
                } finally {
                    // close() sits in finally, so the statement is closed whether the loop ends,
                    // the list is returned, or a row read throws.
                    preparedSMT.close();
                }
            default:
                z1.d_2 drawScope3 = (z1.d_2) p;
                x1.r_2[] arr = new x1.r_2[2];
                // cutoff is the first of the two entries and x1.r_2.g the second; swapping them
                // reverses the order that is passed on.
                arr[0] = new x1.r_2(this.cutoff);
                long secondColor = x1.r_2.g;
                arr[1] = new x1.r_2(secondColor);
                z1.d_2.z(drawScope3, z8.g_2.m(td.l_2.a(arr)), 0L, 0L, 0.0f, null, 126);
                return sd.a0_2.a;
        }
    }
}

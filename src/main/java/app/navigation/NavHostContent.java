/*
 * Implements the single-argument callback k in three ways, selected by kind. Kind 0 registers
 * every navigation destination on a NavHost scope, kind 1 draws a chat's background pattern, and
 * any other kind appends one byte to a StringBuilder in URL-encoded form. The untyped target holds
 * what each kind needs: a SessionStore, a ChatEntity or a StringBuilder. The flag is passed
 * through to that kind's work. Kind 0 hands the controller to ComposableRoute and RouteComposables
 * instances, which compose the individual screens.
 */
package app.navigation;

import app.tasks3.SessionStore;
import java.util.List;

import m.i3_2;

import q9.c7_2;
import q9.m7_2;

import app.tasks3.a0_2;
import app.tasks3.f0_2;
import app.tasks3.y_2;

import app.chat2.ChatEntity;

import app.chat3.ThemePatterns;

public final class NavHostContent implements ge.c_2 {
    public final int kind;
    /**
     * Its runtime type must match the kind, as a SessionStore for 0, a ChatEntity for 1 and a
     * StringBuilder otherwise; a mismatch throws ClassCastException in k.
     */
    public final Object target;
    /**
     * Kind 0 forwards it to the chats and chat routes, kind 1 passes it to drawPattern, and other
     * kinds use it to decide whether a space byte becomes '+'.
     */
    public final boolean flag;

    public NavHostContent(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SessionStore navController = (SessionStore) this.target;
                    y_2 navHostScope = (y_2) obj;
                    he.k_2.e(navHostScope, "$this$NavHost");
                    boolean flag = this.flag;
                    // The same flag goes to both ComposableRoute instances: the chats route shows
                    // a placeholder when it is true, and the chat route passes its inverse to
                    // ChatScreen.
                    ComposableRoute chatsContent = new ComposableRoute(flag, navController, 0);
                    // Routes without a path argument pass null and 254, routes with one pass an
                    // argument list and 252; every content wrapper is an m1.d_2 with a key not
                    // repeated in this block.
                    c7_2.a(navHostScope, "chats", null, new m1.d_2(1137606546, chatsContent, true), 254);
                    // Status and calls reuse shared NavScreens fields rather than building a
                    // wrapper here.
                    c7_2.a(navHostScope, "status", null, NavScreens.statusScreen, 254);
                    c7_2.a(navHostScope, "calls", null, NavScreens.callsScreen, 254);
                    // RouteComposables kinds do not follow registration order (archive 8,
                    // communities 10, contacts 11, media 12, group 13, profile/user 0,
                    // profile/chat 1), so the screen shown depends on the number, not on the
                    // position here.
                    RouteComposables archiveContent = new RouteComposables(navController, 8);
                    c7_2.a(navHostScope, "archive", null, new m1.d_2(807486667, archiveContent, true), 254);
                    RouteComposables communitiesContent = new RouteComposables(navController, 10);
                    c7_2.a(navHostScope, "communities", null, new m1.d_2(-462129524, communitiesContent, true), 254);
                    RouteComposables contactsContent = new RouteComposables(navController, 11);
                    c7_2.a(navHostScope, "contacts", null, new m1.d_2(-1731745715, contactsContent, true), 254);
                    // Each route argument falls back to the default type when the builder leaves it unset
                    i3_2 chatArgBuilder = new i3_2(17);
                    chatArgBuilder.k();
                    s5.d_2 chatArgSetType = (s5.d_2) ((p8.c_2) chatArgBuilder.f).f;
                    s5.d_2 defaultType = f0_2.d;
                    s5.d_2 chatArgType = chatArgSetType == null ? defaultType : chatArgSetType;
                    s5.h_2 chatArg = new s5.h_2(chatArgType);
                    // Each argument route declares exactly one named argument as a single-element
                    // list; this chatId name is the key ComposableRoute reads from the entry
                    // bundle, so the two must stay in sync.
                    List chatArgs = m7_2.f(new s5.g_2("chatId", chatArg));
                    ComposableRoute chatContent = new ComposableRoute(flag, navController, 1);
                    c7_2.a(navHostScope, "chat/{chatId}", chatArgs, new m1.d_2(1293605390, chatContent, true), 252);
                    // A fresh builder is made for every argument instead of reusing one, so each
                    // route gets its own s5.h_2.
                    i3_2 mediaArgBuilder = new i3_2(17);
                    mediaArgBuilder.k();
                    s5.d_2 mediaArgSetType = (s5.d_2) ((p8.c_2) mediaArgBuilder.f).f;
                    s5.d_2 mediaArgType = mediaArgSetType == null ? defaultType : mediaArgSetType;
                    s5.h_2 mediaArg = new s5.h_2(mediaArgType);
                    List mediaArgs = m7_2.f(new s5.g_2("chatId", mediaArg));
                    RouteComposables mediaContent = new RouteComposables(navController, 12);
                    c7_2.a(navHostScope, "media/{chatId}", mediaArgs, new m1.d_2(23989199, mediaContent, true), 252);
                    i3_2 groupArgBuilder = new i3_2(17);
                    groupArgBuilder.k();
                    s5.d_2 groupArgSetType = (s5.d_2) ((p8.c_2) groupArgBuilder.f).f;
                    s5.d_2 groupArgType = groupArgSetType == null ? defaultType : groupArgSetType;
                    s5.h_2 groupArg = new s5.h_2(groupArgType);
                    List groupArgs = m7_2.f(new s5.g_2("chatId", groupArg));
                    RouteComposables groupContent = new RouteComposables(navController, 13);
                    c7_2.a(navHostScope, "group/{chatId}", groupArgs, new m1.d_2(-1245626992, groupContent, true), 252);
                    i3_2 userArgBuilder = new i3_2(17);
                    userArgBuilder.k();
                    s5.d_2 userArgSetType = (s5.d_2) ((p8.c_2) userArgBuilder.f).f;
                    s5.d_2 userArgType = userArgSetType == null ? defaultType : userArgSetType;
                    s5.h_2 userArg = new s5.h_2(userArgType);
                    // The user profile argument is named userId; every other argument route here
                    // uses chatId.
                    List userArgs = m7_2.f(new s5.g_2("userId", userArg));
                    RouteComposables userProfileContent = new RouteComposables(navController, 0);
                    c7_2.a(navHostScope, "profile/user/{userId}", userArgs, new m1.d_2(1779724113, userProfileContent, true), 252);
                    i3_2 profileChatArgBuilder = new i3_2(17);
                    profileChatArgBuilder.k();
                    s5.d_2 profileChatArgSetType = (s5.d_2) ((p8.c_2) profileChatArgBuilder.f).f;
                    // The ternary is written the other way round, but it still picks the builder's
                    // type when non-null and defaultType otherwise.
                    s5.d_2 profileChatArgType = profileChatArgSetType != null ? profileChatArgSetType : defaultType;
                    s5.h_2 profileChatArg = new s5.h_2(profileChatArgType);
                    List profileChatArgs = m7_2.f(new s5.g_2("chatId", profileChatArg));
                    RouteComposables chatProfileContent = new RouteComposables(navController, 1);
                    c7_2.a(navHostScope, "profile/chat/{chatId}", profileChatArgs, new m1.d_2(-784126915, chatProfileContent, true), 252);
                    RouteComposables blockedContent = new RouteComposables(navController, 2);
                    c7_2.a(navHostScope, "blocked", null, new m1.d_2(-2053743106, blockedContent, true), 254);
                    RouteComposables sessionsContent = new RouteComposables(navController, 3);
                    c7_2.a(navHostScope, "sessions", null, new m1.d_2(971607999, sessionsContent, true), 254);
                    RouteComposables settingsContent = new RouteComposables(navController, 4);
                    c7_2.a(navHostScope, "settings", null, new m1.d_2(-298008192, settingsContent, true), 254);
                    RouteComposables notificationsContent = new RouteComposables(navController, 5);
                    c7_2.a(navHostScope, "notifications", null, new m1.d_2(-1567624383, notificationsContent, true), 254);
                    RouteComposables starredContent = new RouteComposables(navController, 6);
                    c7_2.a(navHostScope, "starred", null, new m1.d_2(1457726722, starredContent, true), 254);
                    RouteComposables savedContent = new RouteComposables(navController, 7);
                    c7_2.a(navHostScope, "saved", null, new m1.d_2(188110531, savedContent, true), 254);
                    RouteComposables broadcastsContent = new RouteComposables(navController, 9);
                    c7_2.a(navHostScope, "broadcasts", null, new m1.d_2(-1081505660, broadcastsContent, true), 254);
                    // All eighteen routes are registered in a single call; break leads to the
                    // shared return of sd.a0_2.a.
                    break;
                }
            case 1:
                {
                    ChatEntity chat = (ChatEntity) this.target;
                    // The argument is the receiver of the drawBehind block and is cast again to
                    // app.drawing.DrawScope for drawPattern; the chat's chatBackground and flag
                    // are what drawPattern receives.
                    z1.d_2 drawScope = (z1.d_2) obj;
                    he.k_2.e(drawScope, "$this$drawBehind");
                    ThemePatterns.drawPattern((app.drawing.DrawScope) drawScope, chat.chatBackground, this.flag);
                    break;
                }
            default:
                {
                    // Appends one byte URL-encoded, optionally turning spaces into '+'
                    StringBuilder sb = (StringBuilder) this.target;
                    Byte b = (Byte) obj;
                    byte v = b;
                    // Bytes found in yc.b_2.a or yc.b_2.d are copied as a single char; every other
                    // byte goes to the else branch.
                    if (!yc.b_2.a.contains(b) && !yc.b_2.d.contains(b)) {
                        // With flag true, a byte 32 that is in neither set becomes '+'; with flag
                        // false it goes to yc.b_2.g like any other byte, and whatever that returns
                        // is appended.
                        if (this.flag && v == 32) {
                            sb.append('+');
                        } else {
                            sb.append(yc.b_2.g(v));
                        }
                    } else {
                        sb.append((char) v);
                    }
                    return sd.a0_2.a;
                }
        }
        return sd.a0_2.a;
    }

    /**
     * Shortcut used for route registration: kind is fixed at 0, so the controller must be the
     * SessionStore that case 0 casts it to.
     */
    public NavHostContent(boolean flag, a0_2 navController) {
        this.kind = 0;
        this.flag = flag;
        this.target = navController;
    }
}

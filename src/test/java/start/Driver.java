// The start's host: what Android and a person's finger and eyes do. It launches activities, services, receivers and
// workers from the intents the steps give, taps, types and goes back, and shows the screen after each step.
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.api.Routes;
import app.chat2.Callee;
import app.chat2.SecretChatState;
import app.chat2.SecretChatWebRtc;
import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.mls.NativeMls;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.webrtc.DataChannel;
import org.webrtc.MediaConstraints;
import uitree.UiTree;

public final class Driver {
    private final Application app;
    private final PrintStream out;
    private final Map<String, String> vars;
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<Integer> seenNotifications = new HashSet<>();
    private final Map<String, String> tokens = new HashMap<>();
    private int seenToasts;

    public Driver(Application app, PrintStream out, Map<String, String> vars) {
        this.app = app;
        this.out = out;
        this.vars = new HashMap<>(vars);
    }

    /** Steps, one a line or separated by ';'; a comment ('#') ends at its line. */
    public void run(String steps) throws Exception {
        for (Matcher m = Pattern.compile("[ \t]*#[^\n]*|[^;\n]+").matcher(steps); m.find(); ) {
            String step = m.group();
            List<String> t = tokens(step);
            if (t.isEmpty() || t.get(0).startsWith("#")) continue;
            out.println("> " + step.trim());
            try {
                step(t);
            } catch (IllegalArgumentException e) {
                out.println("(cannot: " + e.getMessage().trim().split("\n")[0] + ")");
            }
            await(null, 300);
            show();
        }
    }

    public Activity top() { return stack.peek().get(); }

    public UiTree screen() {
        return stack.isEmpty() ? null : UiTree.of(stack.peek().get().getWindow().getDecorView());
    }

    private void step(List<String> t) throws Exception {
        String a = t.size() > 1 ? t.get(1) : null;
        switch (t.get(0)) {
            case "show": break;
            case "tap": finger(t, false); break;
            case "longtap": finger(t, true); break;
            case "type": tree().type(a, t.get(2)); break;
            case "back": back(); break;
            case "wait": await(a, 1000); break;
            case "start": launch(intent(t, true)); break;
            case "service": startService(intent(t, false)); break;
            case "broadcast": broadcast(intent(t, false)); break;
            case "work": work(t); break;
            case "notification": notification(t); break;
            case "account": account(t.get(1), t.get(2), t.size() > 3 ? t.get(3) : t.get(1)); if (t.size() > 4) phone(a, t.get(4)); break;
            case "call": call(a, t.size() > 2 ? t.get(2) : "audio"); break;
            case "widget": widget(Integer.parseInt(a), t.size() > 2); break;
            case "location": { android.location.Location l = new android.location.Location("gps"); l.setLatitude(Double.parseDouble(a)); l.setLongitude(Double.parseDouble(t.get(2)));
                l.setTime(System.currentTimeMillis()); org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
                org.robolectric.Shadows.shadowOf(stack.peek().get().getSystemService(android.location.LocationManager.class)).setLastKnownLocation("gps", l); break; }
            case "network": network("on".equals(a)); break;
            case "speak": speak(a == null ? 1000 : Long.parseLong(a)); break;
            case "pick": pick(t.subList(1, t.size())); break;
            case "save": save(a); break;
            case "contact": provider("com.android.contacts").contact(a, t.get(2)); break;
            case "as": as(a, t.get(2), t.subList(3, t.size())); break;
            case "totp": totp(a); break;
            case "block": block(a); break;
            default: throw new IllegalArgumentException("unknown step " + t.get(0));
        }
    }

    /** speak [MS]: the person taps the record toggle (icon:Mic) with the microphone allowed and speaks for MS (1 s), which the phone's
     *  microphone ({@link Microphone}) puts in the recorder's file when it stops. */
    private void speak(long ms) throws Exception {
        Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        tree().click("icon:Mic");
        idle(ms);
    }

    private UiTree tree() {
        UiTree tree = screen();
        if (tree == null) throw new IllegalArgumentException("no screen");
        return tree;
    }

    /** Words, with "..." or '...' keeping spaces; $NAME is replaced by its value. */
    private List<String> tokens(String s) {
        List<String> t = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)").matcher(s);
        while (m.find()) {
            String w = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            for (Map.Entry<String, String> v : vars.entrySet()) w = w.replace("$" + v.getKey(), v.getValue());
            t.add(w);
        }
        return t;
    }

    /** An intent from am-style options: [CLASS] -a ACTION -d URI -t TYPE -c CATEGORY --es/--ez/--ei/--el/--eia KEY VALUE. */
    private Intent intent(List<String> t, boolean activity) {
        Intent i = new Intent();
        String cls = null, type = null;
        Uri data = null;
        for (int k = 1; k < t.size(); k++) {
            String o = t.get(k);
            switch (o) {
                case "-a": i.setAction(t.get(++k)); break;
                case "-d": data = Uri.parse(t.get(++k)); break;
                case "-t": type = t.get(++k); break;
                case "-c": i.addCategory(t.get(++k)); break;
                case "--es": i.putExtra(t.get(++k), t.get(++k)); break;
                case "--ez": i.putExtra(t.get(++k), Boolean.parseBoolean(t.get(++k))); break;
                case "--ei": i.putExtra(t.get(++k), Integer.parseInt(t.get(++k))); break;
                case "--el": i.putExtra(t.get(++k), Long.parseLong(t.get(++k))); break;
                case "--eia": i.putExtra(t.get(++k), Arrays.stream(t.get(++k).split(",")).mapToInt(Integer::parseInt).toArray()); break;
                case "--ri": remoteInput(i, t.get(++k), t.get(++k)); break;
                default: cls = o.startsWith(".") ? app.getPackageName() + o : o;
            }
        }
        i.setDataAndType(data, type);
        if (cls == null && activity) cls = launcherActivity();
        if (cls == null) throw new IllegalArgumentException("no class named");
        return i.setClassName(app.getPackageName(), cls);
    }

    /** The activity the launcher starts, as the package manager resolves it from the manifest. */
    public String launcherActivity() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        return app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
    }

    @SuppressWarnings("unchecked")
    public void launch(Intent intent) throws Exception {
        if (intent.getStringExtra("chat_id") != null) vars.put("CHAT", intent.getStringExtra("chat_id"));
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        stack.push(c);
        c.setup();
        if (below != null) below.stop();
    }

    /** The app closed as Android closes it: the top activity paused, then each stopped and destroyed, top first. */
    public void close() {
        if (!stack.isEmpty()) stack.peek().pause();
        while (!stack.isEmpty()) stack.pop().stop().destroy();
    }

    private void back() {
        if (stack.isEmpty()) throw new IllegalArgumentException("no screen");
        Activity top = stack.peek().get();
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(100);
        if (!top.isFinishing()) return;
        ActivityController<? extends Activity> c = stack.pop();
        c.pause();
        if (!stack.isEmpty()) stack.peek().restart().resume();
        c.stop().destroy();
        if (stack.isEmpty()) out.println("(the app is closed)");
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()), intent)
                .create().startCommand(0, 1);
    }

    private BroadcastReceiver.PendingResult broadcast(Intent intent) throws Exception {
        BroadcastReceiver r = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getConstructor().newInstance();
        BroadcastReceiver.PendingResult result = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null), ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, false));
        r.setPendingResult(result);
        r.onReceive(app, intent);
        return result;
    }

    /** widget ID [tap]: the launcher places (or updates) the app's widget as ID and shows what it shows; tap taps it. */
    private void widget(int id, boolean tap) throws Exception {
        ShadowAppWidgetManager m = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        if (tap) {
            m.getViewFor(id).performClick();
            return;
        }
        ComponentName provider = new ComponentName(app, app.getPackageName() + ".widget.BelgiWidgetReceiver");
        m.bindAppWidgetId(id, provider);
        BroadcastReceiver.PendingResult r = broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        ((ShadowBroadcastPendingResult) Shadow.extract(r)).getFuture().get(20, TimeUnit.SECONDS);
        out.println("(widget " + id + ": " + (m.getViewFor(id) instanceof TextView ? ((TextView) m.getViewFor(id)).getText() : "nothing") + ")");
    }

    /** account NAME PASSWORD [DISPLAY]: another person registers on the server from their own phone. */
    private void account(String name, String password, String display) throws Exception {
        String body = String.format("{\"username\":\"%s\",\"password\":\"%s\",\"displayName\":\"%s\"}", name, password, display);
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(vars.get("SERVER") + "/api/auth/register"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        out.println("(account " + name + ": " + r.statusCode() + ")");
        Matcher m = Pattern.compile("\"accessToken\":\"([^\"]+)").matcher(r.body());
        if (m.find()) tokens.put(name, m.group(1));
        publishKeyPackage(name, r.body());
    }

    /** As the person's phone does once signed in: a key package of its MLS device on the server, so groups can add it. */
    private void publishKeyPackage(String name, String registered) throws Exception {
        Matcher id = Pattern.compile("\"user\":\\{\"id\":\"([^\"]+)").matcher(registered);
        if (!id.find()) return;
        String body = String.format("{\"deviceId\":\"%s-phone\",\"keyPackage\":\"%s\"}", name, new NativeMls.Client().keyPackage(id.group(1)));
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(vars.get("SERVER") + "/api/mls/key-packages")).header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + tokens.get(name)).PUT(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.discarding());
    }

    /** call NAME [audio|video]: the account NAME calls the app's user from their own phone, and sends its offer once answered. */
    private void call(String name, String kind) {
        appOnline();
        Callee caller = new Callee(vars.get("SERVER"), tokens.get(name), "call");
        caller.next("ready");
        caller.send(new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("call.start"), "kind", JsonElementKt.JsonPrimitive(kind),
                "toUserId", JsonElementKt.JsonPrimitive(me()))));
        Thread offer = new Thread(() -> {
            try {
                caller.setCallId(JsonElementKt.getJsonPrimitive(caller.next("call.accepted").get("callId")).getContent());
            } catch (AssertionError declined) { // declined or not answered: no offer
                return;
            }
            caller.getPc().createOffer(caller, new MediaConstraints());
        });
        offer.setDaemon(true);
        offer.start();
    }

    /** network off|on: the phone's network goes away, breaking its connections to the server, or comes back with internet, as ConnectivityManager reports it. */
    private void network(boolean on) throws Exception {
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = Shadows.shadowOf(cm);
        android.net.Network lost = cm.getActiveNetwork();
        TlsFront.network(on);
        if (on) {
            shadow.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                    android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
            android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadow.setNetworkCapabilities(cm.getActiveNetwork(), caps);
        } else shadow.setActiveNetworkInfo(null);
        for (android.net.ConnectivityManager.NetworkCallback c : new ArrayList<>(shadow.getNetworkCallbacks()))
            if (on) c.onAvailable(cm.getActiveNetwork()); else if (lost != null) c.onLost(lost);
    }

    /** Waits until the app's socket is up, so the server can reach it. */
    private void appOnline() {
        for (int i = 0; i < 200 && !((BelgiApp) app).getSync().getConnected().getValue(); i++) idle(100);
        if (!((BelgiApp) app).getSync().getConnected().getValue()) out.println("(the app's socket is not up)");
        idle(300);
    }

    /** A reply typed into a notification's input field, as the system hands it over. */
    private static void remoteInput(Intent intent, String key, String text) {
        Bundle b = new Bundle();
        b.putCharSequence(key, text);
        RemoteInput.addResultsToIntent(new RemoteInput[]{new RemoteInput.Builder(key).build()}, intent, b);
    }

    /** notification TEXT [ACTION [REPLY]]: taps the notification showing TEXT, or its action, with REPLY typed in. */
    private void notification(List<String> t) throws Exception {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            if (!(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(t.get(1))) continue;
            PendingIntent pi = n.contentIntent;
            RemoteInput reply = null;
            for (Notification.Action a : n.actions == null ? new Notification.Action[0] : n.actions)
                if (t.size() > 2 && t.get(2).contentEquals(a.title)) {
                    pi = a.actionIntent;
                    if (a.getRemoteInputs() != null && t.size() > 3) reply = a.getRemoteInputs()[0];
                }
            ShadowPendingIntent sp = Shadows.shadowOf(pi);
            Intent i = new Intent(sp.getSavedIntent());
            if (reply != null) remoteInput(i, reply.getResultKey(), t.get(3));
            if (sp.isActivityIntent()) launch(i);
            else if (sp.isServiceIntent()) startService(i);
            else broadcast(i);
            return;
        }
        throw new IllegalArgumentException("no notification with " + t.get(1));
    }

    /** work CLASS key=value...: builds the worker as WorkManager does, with that input, and runs its work. */
    private void work(List<String> t) throws Exception {
        Map<String, Object> input = new HashMap<>();
        for (String kv : t.subList(2, t.size())) input.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        String cls = t.get(1).startsWith(".") ? app.getPackageName() + t.get(1) : t.get(1);
        ListenableWorker w = (ListenableWorker) Class.forName(cls).getConstructor(Context.class, WorkerParameters.class)
                .newInstance(app, new WorkerParameters(UUID.randomUUID(), new Data(input)));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((CoroutineWorker) w).doWork(cont));
        out.println("(work: " + result.getClass().getSimpleName() + ")");
    }

    /** wait: until the screen stays the same for still ms (at most 20 s); wait MS; wait TEXT: until TEXT shows. */
    private void await(String what, long still) {
        long end = System.currentTimeMillis() + (what != null && what.matches("\\d+") ? Long.parseLong(what) : 20_000);
        String last = null;
        long same = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            idle(100);
            UiTree tree = screen();
            String now = tree == null ? "" : tree.dump();
            if (what != null && !what.matches("\\d+") && tree != null && tree.find(what) != null) return;
            if (what == null && now.equals(last) && System.currentTimeMillis() - same > still) return;
            if (!now.equals(last)) same = System.currentTimeMillis();
            last = now;
        }
        if (what != null && !what.matches("\\d+")) out.println("(\"" + what + "\" did not show)");
    }

    /** Runs what is due on the main looper and recomposes, for ms, letting background work post back. */
    public void idle(long ms) {
        long end = System.currentTimeMillis() + ms, last = System.currentTimeMillis() - 20;
        do {
            ShadowLooper.idleMainLooper(-last + (last = System.currentTimeMillis()), TimeUnit.MILLISECONDS); // the looper's clock keeps real time
            UiTree.settle();
            runStarted();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Activities and services the app started: Android starts its own; others are shown. */
    private void runStarted() {
        Intent i;
        while ((i = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && app.getPackageName().equals(i.getComponent().getPackageName())) {
                try { launch(i); } catch (Exception e) { throw new RuntimeException(e); }
            } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) { // the person taps Allow
                Shadows.shadowOf(app).grantPermissions(i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
                Shadows.shadowOf(stack.peek().get()).receiveResult(i, Activity.RESULT_OK, new Intent(i).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES").length]));
            }
            else out.println("(the app opens " + i + ")");
        }
        while ((i = Shadows.shadowOf(app).getNextStartedService()) != null) {
            try { startService(i); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /** The screen's tree, and toasts and notifications that came since the last look. */
    public void show() {
        UiTree tree = screen();
        out.print(tree == null ? "(no screen)\n" : tree.dump());
        if (ShadowToast.shownToastCount() > seenToasts) out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        seenToasts = ShadowToast.shownToastCount();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications())
            if (seenNotifications.add(System.identityHashCode(n)))
                out.println("(notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
        out.println();
    }

    // ── The system and the other people around the app: a finger on a disabled or Nth node, the pickers and save dialog,
    // the address book, the authenticator, and another person's own phone over the stand-in ──

    private final Map<String, Phone> providers = new HashMap<>();
    private final List<Object> phones = new ArrayList<>(); // the other people's open sockets and channels

    private Phone provider(String authority) {
        return providers.computeIfAbsent(authority, Phone::provider);
    }

    /** tap|longtap TEXT [#N|left|right]: a finger on the (Nth) node showing TEXT, or on its left or right side; on a disabled one it does nothing. */
    @SuppressWarnings("unchecked")
    private void finger(List<String> t, boolean longPress) {
        UiTree tree = tree();
        SemanticsPropertyKey<?> key = longPress ? SemanticsActions.OnLongClick : SemanticsActions.OnClick;
        int n = t.size() > 2 && t.get(2).matches("#\\d+") ? Integer.parseInt(t.get(2).substring(1)) : 1;
        List<LayoutNode> found = new ArrayList<>();
        if (n > 1) showing(tree.root, t.get(1), found);
        LayoutNode node = n > 1 ? (found.size() >= n ? found.get(n - 1) : null) : tree.find(t.get(1));
        if (n > 1 && node == null) throw new IllegalArgumentException(t.get(1) + " shows " + found.size() + " times");
        for (LayoutNode p = node; p != null; p = p.semantics.contains(key) ? null : p.parent)
            if (p.semantics.contains(SemanticsProperties.Disabled)) {
                out.println("(" + t.get(1) + " is disabled: the " + t.get(0) + " does nothing)");
                return;
            }
        String side = t.size() > 2 ? t.get(2) : "";
        if (side.equals("left") || side.equals("right")) tree.tapAt(t.get(1), side.equals("left") ? 0.25f : 0.75f);
        else if (n == 1 && longPress) tree.longClick(t.get(1));
        else if (n == 1) tree.click(t.get(1));
        else {
            LayoutNode p = node;
            while (p != null && !p.semantics.contains(key)) p = p.parent;
            if (p == null) throw new IllegalArgumentException("nothing to " + t.get(0) + " at " + t.get(1) + " " + t.get(2));
            ((AccessibilityAction<Function0<Boolean>>) p.semantics.get(key)).action.invoke();
            UiTree.settle();
        }
    }

    /** The nodes whose text or description is text (or an icon:NAME), in the screen's order. */
    private static void showing(LayoutNode n, String text, List<LayoutNode> found) {
        for (SemanticsPropertyKey<? extends List<?>> k : List.of(SemanticsProperties.Text, SemanticsProperties.ContentDescription)) {
            List<?> l = n.semantics.get(k);
            if (l != null && text.equals(String.join(" ", l.stream().map(String::valueOf).toArray(String[]::new)))) { found.add(n); break; }
        }
        if (n.semantics.contains(UiTree.ICON) && text.equals("icon:" + n.semantics.get(UiTree.ICON))) found.add(n);
        for (LayoutNode c : n.children) showing(c, text, found);
    }

    /** The app's newest pending request of one of these actions (a picker, the save dialog); the ones before it are dropped. */
    private Intent pending(String... actions) {
        Intent found = null;
        ShadowActivity.IntentForResult r;
        while ((r = Shadows.shadowOf(top()).getNextStartedActivityForResult()) != null)
            if (Arrays.asList(actions).contains(r.intent.getAction())) found = r.intent;
        if (found == null) throw new IllegalArgumentException("no " + String.join(" or ", actions) + " is open");
        return found;
    }

    /** pick FILE...: the open picker answered with these files, as content:// Uris of the system's documents provider. */
    private void pick(List<String> files) throws Exception {
        Intent request = pending(MediaStore.ACTION_PICK_IMAGES, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, MediaStore.ACTION_IMAGE_CAPTURE);
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) // the camera writes its shot where the app asked
            try (java.io.OutputStream o = app.getContentResolver().openOutputStream(request.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                o.write(java.nio.file.Files.readAllBytes(java.nio.file.Path.of(files.get(0))));
            }
        else {
            Phone documents = provider(Phone.DOCUMENTS);
            for (String f : files) {
                Uri uri = documents.document(new java.io.File(f));
                if (result.getData() == null) result.setData(uri);
                else if (result.getClipData() == null) result.setClipData(ClipData.newRawUri("", result.getData()));
                if (result.getClipData() != null) result.getClipData().addItem(new ClipData.Item(uri));
            }
        }
        Shadows.shadowOf(top()).receiveResult(request, Activity.RESULT_OK, result);
    }

    /** save FILE: the save dialog answered with a new document FILE; once the app has written it, its size and first line. */
    private void save(String path) throws Exception {
        Intent request = pending(Intent.ACTION_CREATE_DOCUMENT);
        java.io.File f = new java.io.File(path);
        f.delete();
        Shadows.shadowOf(top()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(provider(Phone.DOCUMENTS).document(f)));
        long size = -1;
        for (int i = 0; i < 150 && (f.length() == 0 || f.length() != size); i++) { size = f.length(); idle(200); }
        String first = f.length() == 0 ? "" : new java.io.BufferedReader(new java.io.FileReader(f)).readLine();
        out.println("(" + path + ": " + f.length() + " bytes; " + (first.length() > 80 ? first.substring(0, 80) + "..." : first) + ")");
    }

    /** totp FIELD: the authenticator's current code for the two-factor secret the screen shows (or showed), typed into FIELD. */
    private void totp(String field) {
        Matcher m = Pattern.compile("secret=([A-Z2-7]+)|\\b([A-Z2-7]{16,})\\b").matcher(tree().dump());
        if (m.find()) vars.put("TOTP", m.group(1) != null ? m.group(1) : m.group(2)); // the authenticator keeps it
        if (!vars.containsKey("TOTP")) throw new IllegalArgumentException("no two-factor secret on the screen");
        tree().type(field, new server.ServerState(new server.ChatServer()).totp(vars.get("TOTP"), System.currentTimeMillis()));
    }

    /** The person makes their phone number discoverable, as their own settings do. */
    private void phone(String name, String number) throws Exception {
        api(name, "PATCH", Routes.ME, "{\"phone\":" + JsonElementKt.JsonPrimitive(number) + ",\"phoneDiscoverable\":true}");
    }

    /** block NAME: the app's user blocks NAME from another device of hers, with her account's session. */
    private void block(String name) throws Exception {
        tokens.put("", ((BelgiApp) app).getSession().session.accessToken);
        api("", "POST", Routes.path(Routes.USER_BLOCK, field(api(name, "GET", Routes.ME, ""), "user", "id")), "");
    }

    /** A request from NAME's phone, with their session; its answer's body. */
    private String api(String name, String method, String path, String json) throws Exception {
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(vars.get("SERVER") + path))
                .header("Content-Type", "application/json").header("Authorization", "Bearer " + tokens.get(name))
                .method(method, HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() >= 300) throw new IllegalArgumentException(name + "'s phone got " + r.statusCode() + " " + r.body());
        return r.body();
    }

    private static String field(String json, String... path) {
        JsonElement e = Json.Default.parseToJsonElement(json);
        for (String p : path) e = JsonElementKt.getJsonObject(e).get(p);
        return JsonElementKt.getJsonPrimitive(e).getContent();
    }

    /** The app's user: who is signed in, else the last person who was. */
    private String me() {
        app.chat2.SessionStore s = ((BelgiApp) app).getSession();
        return s.session != null ? s.session.userId : s.userId;
    }

    /** as NAME send TEXT | answer | group TITLE | secret accept|invite | secret send TEXT | status TEXT: NAME's own phone. */
    private void as(String name, String what, List<String> rest) throws Exception {
        String me = me();
        appOnline();
        switch (what) {
            case "send": {
                String chat = field(api(name, "POST", Routes.CHATS_DIRECT, "{\"userId\":\"" + me + "\"}"), "chat", "id");
                api(name, "POST", Routes.path(Routes.CHAT_MESSAGES, chat), "{\"clientId\":\"" + UUID.randomUUID() + "\",\"type\":\"TEXT\",\"body\":" + JsonElementKt.JsonPrimitive(rest.get(0)) + "}");
                break;
            }
            case "status":
                api(name, "POST", Routes.STORIES, "{\"text\":" + JsonElementKt.JsonPrimitive(rest.get(0)) + ",\"backgroundColor\":4282339765,\"audience\":\"CONTACTS\"}");
                break;
            case "group": {
                String chat = field(api(name, "POST", Routes.CHATS_GROUP, "{\"title\":" + JsonElementKt.JsonPrimitive(rest.get(0)) + ",\"memberIds\":[]}"), "chat", "id");
                vars.put("CODE", field(api(name, "POST", Routes.path(Routes.CHAT_INVITE, chat), ""), "code"));
                out.println("(" + name + "'s group " + rest.get(0) + ": invite code " + vars.get("CODE") + ")");
                break;
            }
            case "answer": { // rings on the phone; answered when the app's user calls, and the app's offer answered by Callee
                Callee callee = online(name, "call");
                background(() -> {
                    callee.setCallId(JsonElementKt.getJsonPrimitive(callee.next("call.incoming").get("callId")).getContent());
                    callee.send(event("call.accept", "callId", callee.getCallId()));
                });
                break;
            }
            case "secret": secret(name, me, rest); break;
            default: throw new IllegalArgumentException("unknown: as " + name + " " + what);
        }
    }

    private Callee online(String name, String kind) {
        Callee c = new Callee(vars.get("SERVER"), tokens.get(name), kind);
        c.next("ready");
        phones.add(c);
        return c;
    }

    private static JsonObject event(String type, String key, String value) {
        return new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive(type), key, JsonElementKt.JsonPrimitive(value)));
    }

    private void background(Runnable r) {
        Thread th = new Thread(() -> {
            try {
                r.run();
            } catch (AssertionError | RuntimeException e) { // what the other phone waited for did not come
                out.println("(the other phone: " + e.getMessage() + ")");
            }
        });
        th.setDaemon(true);
        th.start();
    }

    /** The secret chat's other side: accept an invitation, invite the app's user (and make the offer once accepted), or send. */
    private void secret(String name, String me, List<String> rest) {
        if (rest.get(0).equals("send")) {
            DataChannel ch = (DataChannel) phones.stream().filter(p -> p instanceof DataChannel).reduce((x, y) -> y)
                    .orElseThrow(() -> new IllegalArgumentException("no secret chat on " + name + "'s phone"));
            String m = new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()), "text", JsonElementKt.JsonPrimitive(rest.get(1)),
                    "at", JsonElementKt.JsonPrimitive(System.currentTimeMillis()))).toString();
            ch.send(new DataChannel.Buffer(ByteBuffer.wrap(m.getBytes(StandardCharsets.UTF_8)), false));
            return;
        }
        Callee peer = online(name, "secret");
        boolean invite = rest.get(0).equals("invite");
        if (invite) peer.send(event("secret.invite", "toUserId", me));
        background(() -> {
            peer.setCallId(JsonElementKt.getJsonPrimitive(peer.next(invite ? "secret.accepted" : "secret.incoming").get("secretId")).getContent());
            DataChannel ch;
            if (invite) {
                ch = peer.getPc().createDataChannel("belgi-secret", new DataChannel.Init());
                peer.getPc().createOffer(peer, new MediaConstraints());
            } else {
                peer.send(event("secret.accept", "secretId", peer.getCallId()));
                ch = peer.getChannel().join();
            }
            ch.registerObserver(new DataChannel.Observer() {
                @Override public void onBufferedAmountChange(long previous) {}
                @Override public void onStateChange() {}
                @Override public void onMessage(DataChannel.Buffer b) {
                    out.println("(" + name + "'s phone shows: " + field(StandardCharsets.UTF_8.decode(b.data.duplicate()).toString(), "text") + ")");
                }
            });
            phones.add(ch);
            // The code NAME's phone shows, worked out the app's way from its own descriptions.
            SecretChatWebRtc side = new SecretChatWebRtc((BelgiApp) app, ((BelgiApp) app).getSecretChats().repository, GlobalScope.INSTANCE);
            side.peerConnection = peer.getPc();
            for (int i = 0; i < 100 && peer.getPc().getRemoteDescription() == null; i++) idleSleep();
            side.state.h(new SecretChatState(113, null, me, "", "connecting"));
            SecretChatWebRtc.activate(side);
            out.println("(" + name + "'s phone: secret chat open, safety code " + side.state.getValue().safetyCode + ")");
        });
    }

    private static void idleSleep() {
        try { Thread.sleep(100); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}

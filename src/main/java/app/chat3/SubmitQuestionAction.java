/*
 * Gathers the poll form's current values from the view model and launches a SurveyCreateTask that
 * sends them to the chat. Mode decides which optional fields are filled. The confirmed flag is
 * reset before the task launches, and the task runs asynchronously in the given scope.
 */
package app.chat3;

import android.content.Context;

import app.chat2.MessageSender;

import java.util.ArrayList;

public final class SubmitQuestionAction implements ge.a_2 {
    public final BrowseViewModel viewModel;
    public final ArrayList options;
    public final int quizIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender repository;
    public final String chatId;
    public final Context context;

    public SubmitQuestionAction(BrowseViewModel browseViewModel, ArrayList arrayList, int quizIndex, kotlinx.coroutines.CoroutineScope coroutineScope, MessageSender messageSender, String chatId, Context context) {
        this.viewModel = browseViewModel;
        this.options = arrayList;
        this.quizIndex = quizIndex;
        this.scope = coroutineScope;
        this.repository = messageSender;
        this.chatId = chatId;
        this.context = context;
    }

    @Override
    public final Object b() {
        Long l;
        BrowseViewModel browseViewModel = this.viewModel;
        e1.h1_2 state = browseViewModel.lastRefreshTime;
        // The subtitle text is passed through pe.o_2.c0 and then turned into a String before it is
        // sent.
        String interval = pe.o_2.c0((String) browseViewModel.subtitle.getValue()).toString();
        String voice = (String) browseViewModel.mode.getValue();
        boolean autoPlayBg = ((Boolean) browseViewModel.keepScreenOn.getValue()).booleanValue();
        // The column count is used only in "multiple" mode; any other mode, including "quiz",
        // sends 1.
        int intValue = he.k_2.a(voice, "multiple") ? ((Number) browseViewModel.columns.getValue()).intValue() : 1;
        // The quiz answer index is sent only in "quiz" mode; otherwise it is null.
        Integer num = he.k_2.a(voice, "quiz") ? Integer.valueOf(this.quizIndex) : null;
        String value = pe.o_2.c0((String) browseViewModel.titleText.getValue()).toString();
        // A positive stored duration becomes an absolute time in milliseconds from now; for
        // example, 3600000 gives a time one hour ahead. Zero or a negative value sends null.
        if (state.h() > 0) {
            long now = System.currentTimeMillis();
            l = Long.valueOf(state.h() + now);
        } else {
            l = null;
        }
        // Cleared before the task is launched, so the confirmed state is reset even if the task
        // later fails.
        browseViewModel.setConfirmed(false);
        SurveyCreateTask task = new SurveyCreateTask(this.repository, this.chatId, interval, this.options, voice, autoPlayBg, l, num, value, intValue, this.context);
        // The task runs in the coroutine scope, so b returns before the survey is created.
        se.c0_2.y(this.scope, null, null, task, 3);
        return sd.a0_2.a;
    }
}

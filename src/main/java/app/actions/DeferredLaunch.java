/*
 * Defers launching a SettingUpdateJob: b builds the job and starts it in the stored coroutine
 * scope through se.c0_2.y, then returns a0_2.a. The constructor used fixes kind. The first (kind
 * 0) hands its a1_2 value and the long straight to the job. The second (kind 1) keeps a
 * BrowseViewModel, reads its filter text, adds the long to the current time, and sets connected to
 * false and the search query to empty before launching. viewModel is typed Object so it can hold
 * either value.
 */
package app.actions;

import android.content.Context;

import app.chat2.MessageSender;

import app.chat3.BrowseViewModel;

import app.runtime.a1_2;

import ge.a_2;

public final class DeferredLaunch implements a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope service;
    public final MessageSender sender;
    public final String action;
    public final long text;
    public final Object viewModel;
    public final Context context;

    public DeferredLaunch(kotlinx.coroutines.CoroutineScope service, MessageSender sender, String action, long text, a1_2 mutableValue, Context context) {
        this.kind = 0;
        this.service = service;
        this.sender = sender;
        this.action = action;
        this.text = text;
        this.viewModel = mutableValue;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                a1_2 mutableValue = (a1_2) this.viewModel;
                SettingUpdateJob settingUpdateJob = new SettingUpdateJob(this.sender, this.action, this.text, mutableValue, this.context, null);
                se.c0_2.y(this.service, null, null, settingUpdateJob, 3);
                return sd.a0_2.a;
            default:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.viewModel;
                String filter = (String) browseViewModel.filterText.getValue();
                // In this branch the long field is an offset from the current clock: with text =
                // 5000 and a clock reading of 1000000 the job gets 1005000.
                long currentTimeMillis = System.currentTimeMillis() + this.text;
                // filter is read before setConnected and setSearchQuery run, so the job gets the
                // value as it stood before these two calls.
                browseViewModel.setConnected(false);
                browseViewModel.setSearchQuery("");
                SettingUpdateJob settingUpdateJob2 = new SettingUpdateJob(this.sender, this.action, filter, currentTimeMillis, browseViewModel, this.context, null);
                se.c0_2.y(this.service, null, null, settingUpdateJob2, 3);
                return sd.a0_2.a;
        }
    }

    public DeferredLaunch(BrowseViewModel browseViewModel, long text, kotlinx.coroutines.CoroutineScope service, MessageSender sender, String action, Context context) {
        this.kind = 1;
        this.viewModel = browseViewModel;
        this.text = text;
        this.service = service;
        this.sender = sender;
        this.action = action;
        this.context = context;
    }
}

/*
 * Holds the app chooser items and the conversation list for the home screen. filteredConversations
 * is a nested switchMap: each new filter array yields a LiveData that itself switches on
 * nightMode, so changing either value picks a new source. When nightMode is true the source is the
 * DAO (all conversations for a null or empty filter, otherwise by package); when false it is an
 * in-memory list of two sample conversations built in the constructor.
 */
package com.ixrimex.ui.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ixrimex.db.AppDatabase;
import com.ixrimex.model.AppList;
import com.ixrimex.model.Conversation;

import chat.store.ConversationDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import notification.NotificationUtils;

import res.R;

public class HomeViewModel extends AndroidViewModel {

    MutableLiveData<List<AppList>> apps;
    LiveData<List<Conversation>> filteredConversations;
    ConversationDao conversationDao;
    private MutableLiveData<String[]> filterApps = new MutableLiveData<>();
    MutableLiveData<Boolean> nightMode = new MutableLiveData<>();

    public HomeViewModel(Application application) {
        super(application);
        // The flag must hold a value before anything observes the switchMap, since
        // queryConversations unboxes it.
        nightMode.setValue(NotificationUtils.isEnabled(application));
        apps = new MutableLiveData<>(Arrays.asList(AppList.values()));
        conversationDao = AppDatabase.getInstance(application).conversationDao();
        // Emits nothing until setFilter is first called, which HomeFragment does in onCreateView.
        filteredConversations = Transformations.switchMap(filterApps, (this::conversationsFor));
        loadFakeConversations();
    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * so it is set when loadFakeConversations runs.
     */
    MutableLiveData<List<Conversation>> conversations = new MutableLiveData<>();

    // Stored conversations when enabled, otherwise the fake sample conversations
    private LiveData queryConversations(String[] packages, Boolean isNightMode){
        // A null or empty package array means no filter.
        if (isNightMode)
            return packages == null || packages.length == 0 ? conversationDao.getAllConversations() : conversationDao.getConversationsByPackages(packages);
        else
            return conversations;
    }

    public void loadFakeConversations() {
        List<Conversation> conversationList = new ArrayList<>();
        conversationList.add(new Conversation(getApplication().getString(R.string.hm_fake_user_1), getApplication().getString(R.string.hm_fake_text_1), new Date().getTime(), 2, AppList.TELEGRAM.getPrimaryPackage()));
        // The second sample's time is now minus a random offset below two days (bound 172,800,000
        // ms), so it falls 0 to just under 48 hours ago.
        conversationList.add(new Conversation(getApplication().getString(R.string.hm_fake_user_2), getApplication().getString(R.string.hm_fake_text_2), new Date(new Date().getTime() - (new Random().nextInt((int) TimeUnit.DAYS.toMillis(2)))).getTime(), 0, AppList.SIGNAL.getPrimaryPackage()));
        conversations.setValue(conversationList);
    }

    private LiveData conversationsFor(String[] packages) {
        // Each filter change builds a new inner switchMap over the same nightMode LiveData.
        return Transformations.switchMap(nightMode, (isNightMode) -> queryConversations(packages, isNightMode));
    }

    public MutableLiveData<List<AppList>> getApps() {
        return apps;
    }

    public LiveData<List<Conversation>> getFilteredConversations() {
        return filteredConversations;
    }

    void setFilter(String[] packages) {
        // setValue must run on the main thread, as HomeFragment's call does.
        filterApps.setValue(packages);
    }

    public void setNightMode(Boolean isNightMode) {
        nightMode.setValue(isNightMode);
    }
}

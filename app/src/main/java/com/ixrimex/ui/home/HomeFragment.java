/*
 * Lists conversations filtered by a chosen app, with an app chooser, swipe-to-delete and
 * click-to-open. Choosing an app sends its packages to HomeViewModel, whose filtered LiveData
 * drives the list and the empty-state view. An int "conversation" extra on the launching intent
 * names a conversation uid to open once the list loads; it is used once and then reset. onResume
 * re-reads NotificationUtils.isEnabled and passes a change to the view model, which changes the
 * list's source.
 */
package com.ixrimex.ui.home;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.AppListAdapter;
import app.ui.adapters.ConversationAdapter;
import app.ui.adapters.ItemVisibilityListener;

import com.ixrimex.HiddenMessengerActivity;
import com.ixrimex.databinding.HmFragmentHomeBinding;
import com.ixrimex.db.AppDatabase;
import com.ixrimex.model.AppList;
import com.ixrimex.model.Conversation;
import com.ixrimex.ui.permission.NotifPermissionDialog;

import java.util.List;

import notification.NotificationUtils;

import res.R;

import util.SwipeDecorator;

public class HomeFragment extends Fragment {

    private HomeViewModel viewModel;
    private HmFragmentHomeBinding binding;

    private AppListAdapter appFilterAdapter;
    private ConversationAdapter conversationAdapter;
    /**
     * Cached value of NotificationUtils.isEnabled, compared in onResume to detect a change.
     */
    boolean nightMode;
    /**
     * 0 means nothing to open; only read on first creation so recreating the fragment does not
     * reopen it.
     */
    int pendingConversationId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        nightMode = NotificationUtils.isEnabled(getContext());
        pendingConversationId = savedInstanceState == null ? getActivity().getIntent().getIntExtra("conversation", 0) : 0;

        binding = HmFragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        appFilterAdapter = new AppListAdapter();
        Consumer<AppList> onAppSelected = this::onAppSelected;
        appFilterAdapter.setSelectionConsumer(onAppSelected);
        binding.applications.setAdapter(appFilterAdapter);
        // Applies the adapter's initial selection at once so the view model has a filter before
        // its LiveData is observed; the adapter position is used as an index into
        // AppList.values().
        onAppSelected.accept(AppList.values()[appFilterAdapter.getSelectedPosition()]);
        conversationAdapter = new ConversationAdapter();
        setupConversationList(binding.conversationRecyclerView, conversationAdapter, true);
        // The empty state shows until the first conversation list arrives.
        updateEmptyState(0);
        viewModel.getApps().observe(getViewLifecycleOwner(), this::onFilterItemsLoaded);
        viewModel.getFilteredConversations().observe(getViewLifecycleOwner(), this::onConversationsLoaded);

        binding.back.setOnClickListener(this::onBackClicked);

        NotifPermissionDialog.showIfNotificationsDisabled(root);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean nightMode2 = NotificationUtils.isEnabled(getContext());
        if (nightMode != nightMode2){
            nightMode = nightMode2;
            // The new value makes the view model's inner switchMap pick another source and emit a
            // new list.
            viewModel.setNightMode(nightMode2);
        }
    }

    private void setupConversationList(RecyclerView conversationRecyclerView, ConversationAdapter adapter, boolean withSwipeHandling) {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(conversationRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ContextCompat.getDrawable(conversationRecyclerView.getContext(), R.drawable.hm_seperator_line_result);
        // The divider decoration is added only if the drawable resolves.
        if (divider != null) {
            dividerItemDecoration.setDrawable(divider);
            conversationRecyclerView.addItemDecoration(dividerItemDecoration);
        }
        conversationRecyclerView.setAdapter(adapter);

        if (withSwipeHandling) {
            // Clicks are wired only together with swipe handling, so a list set up without it
            // cannot open chats.
            adapter.setClickConsumer(this::openChat);
            // Swiping an item away deletes the conversation from the database
            SwipeDecorator swipeDecorator = new SwipeDecorator(new ItemVisibilityListener() {
                @Override
                public void onItemHidden(int position) {
                    super.onItemHidden(position);
                    // Deletion runs on a background thread; the adapter is read there with the
                    // swiped position.
                    AsyncTask.execute(() -> deleteAt(adapter, position));
                }

                private void deleteAt(ConversationAdapter adapter, int position) {
                    AppDatabase.getInstance(HomeFragment.this.getContext()).conversationDao().deleteConversation(adapter.getConversation(position));
                }
            });
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeDecorator);
            itemTouchHelper.attachToRecyclerView(conversationRecyclerView);
            // The item decoration lets the SwipeDecorator draw beneath the items on every frame.
            conversationRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                    swipeDecorator.draw(c);
                }
            });
        }
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    private void openChat(Conversation conversation) {
        if (getActivity() == null) return;
        Bundle args = new Bundle();
        args.putSerializable("conversation", conversation);
        // Holds the uid from the launching intent, or 0 when the chat was opened by a tap.
        args.putInt("conversationUid", pendingConversationId);

        // Navigating only while the home screen is the current destination keeps a second call
        // from navigating away from the chat.
        if(((HiddenMessengerActivity) getActivity()).isCurrentDestination(R.id.hmHomeFragment)) {
            if(getView() == null) return;
            Navigation.findNavController(getView()).navigate(R.id.action_hmHomeFragment_to_hmChatFragment, args);
        }
    }

    private void onAppSelected(AppList app) {
        viewModel.setFilter(app.getPackages());
        binding.application.setText(app.getDisplayName(getContext()));
    }

    private void onFilterItemsLoaded(List<AppList> filters) {
        appFilterAdapter.setApps(filters);
    }

    private void onConversationsLoaded(List<Conversation> conversations) {
        updateEmptyState(conversations.size());
        conversationAdapter.setConversations(conversations);
        // Open the conversation requested by the launching intent once it is loaded
        if (pendingConversationId != 0) {
            for (Conversation conversation : conversations) {
                if (conversation.uid == pendingConversationId) {
                    // Returning here keeps the pending uid, so a later emission can try again.
                    if (getActivity() == null || getContext() == null || getView() == null) {
                        return;
                    }
                    openChat(conversation);
                }
            }
            // The extra is zeroed so the activity's intent does not reopen the same chat when the
            // fragment is created again.
            getActivity().getIntent().putExtra("conversation", 0);
            pendingConversationId = 0;
        }
    }

    private void updateEmptyState(int conversations) {
        // A count of 0 hides the list and shows the not-found view; any other count does the
        // reverse.
        binding.conversationRecyclerView.setVisibility(conversations == 0 ? View.GONE : View.VISIBLE);
        binding.notFound.setVisibility(conversations == 0 ? View.VISIBLE : View.GONE);
    }
}

/*
 * Shows one conversation, passed as a serialized "conversation" argument, with its messages
 * observed from ChatViewModel by uid and handed to ChatAdapter. Typing enables the send button;
 * sending uses the notification reply action stored for the conversation if there is one, or else
 * offers to share the text to the conversation's app. Translation requests from the adapter go to
 * the host HiddenMessengerActivity for subscribers, whose ready flag switches the top bar between
 * a progress bar and the dialog button; others get a LanguageSheet. A camera button binds a
 * CameraX back-camera preview behind the chat. The binding is cleared in onDestroyView, so code
 * touching it must run while the view exists.
 */
package com.ixrimex.ui.chat;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.common.util.concurrent.ListenableFuture;
import com.ixrimex.HiddenMessengerActivity;
import com.ixrimex.databinding.HmFragmentChatBinding;
import com.ixrimex.model.AppList;
import com.ixrimex.model.Chat;
import com.ixrimex.model.Conversation;
import com.ixrimex.notif.NotificationListener;

import util.ActivityChecks;

import java.util.List;
import java.util.concurrent.ExecutionException;

import app.utils.PermissionUtils;

import res.R;

import sheet.LanguageSheet;

import util.ConversationFormatter;
import util.SubscriptionChecker;

import viewmodel.ChatViewModel;

public class ChatFragment extends Fragment implements LanguageSheet.Listener, ChatAdapter.Listener {
    private final String logTag = "ChatFragment_";
    private ChatViewModel viewModel;
    private HmFragmentChatBinding binding;
    private ChatAdapter adapter;
    private ProcessCameraProvider cameraProvider;
    /**
     * Set true only after the preview has been bound, and false when toggled off.
     */
    private boolean cameraOn = false;

    /**
     * Returns null once the fragment is detached; the cast requires the host to be a
     * HiddenMessengerActivity.
     */
    private HiddenMessengerActivity hostActivity() {
        return (HiddenMessengerActivity) getActivity();
    }

    private void requestChatRefresh() {
        if (hostActivity() == null) return;
        hostActivity().refreshReadyState();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        binding = HmFragmentChatBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.back.setOnClickListener(this::onBackClicked);
        adapter = new ChatAdapter();
        adapter.setListener(this);
        binding.chatRecyclerView.setAdapter(adapter);
        // The fragment must be started with a Conversation under the "conversation" key; the code
        // does not check for a missing one.
        Conversation conversation = (Conversation) getArguments().getSerializable("conversation");
        binding.name.setText(conversation.getTitle());
        binding.name.setSelected(true);
        binding.nameShort.setText(ConversationFormatter.initials(conversation.getTitle()));
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // restarts them with a new view.
        viewModel.messagesFor(conversation.uid).observe(getViewLifecycleOwner(), this::updateMessages);

        // The short name is only shown when there is no large icon
        boolean hasIcon = conversation.getLargeIcon() != null;
        binding.nameShort.setVisibility(hasIcon ? View.INVISIBLE : View.VISIBLE);
        // Glide accepts either the icon object or the drawable resource id, so one load call
        // serves both cases.
        Object resource = hasIcon ? conversation.getLargeIcon() : R.drawable.hm_empty_photo_bg_result;

        Glide.with(getContext()).load(resource).into(binding.icon);
        // Disabled at start because the input is empty.
        setSendEnabled(false);
        binding.edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any character, including only spaces, enables sending.
                setSendEnabled(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.send.setOnClickListener((v) -> {
            sendReply(conversation, v);
        });

        // Unlike the other callers, this call uses hostActivity without a null check, so the
        // fragment must be attached when its view is created.
        hostActivity().ready.observe(getViewLifecycleOwner(), this::showReady);
        requestChatRefresh();

        binding.btnDialog.setOnClickListener(this::onDialogClicked);
        binding.btnCamera.setOnClickListener(this::onCameraClicked);

        return root;
    }

    private void showReady(Boolean ready) {
        // Ready shows the dialog button; not ready shows the top progress bar instead.
        binding.btnDialog.setVisibility(ready ? View.VISIBLE : View.GONE);
        binding.progressTopBar.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the view is not held after destruction; the share fallback checks for this
        // null.
        binding = null;
    }

    private void updateMessages(List<Chat> chats) {
        adapter.setChats(chats);
    }

    private void sendReply(Conversation conversation, View sendBtn) {
        // The text is read before the input is cleared below, and the captured string is what both
        // reply paths use.
        String reply = binding.edittext.getText().toString();
        // Reply actions are looked up by conversation uid in NotificationListener's shared map.
        NotificationListener.SmartReply smartReply = NotificationListener.smartReplyLinkedHashMap.get(conversation.uid);
        if (smartReply != null) {
            smartReply.sendReply(getContext(), reply);
        } else {
            // Without a notification reply action, offer to share the text to the app instead
            AppList appTitle = AppList.findByPackage(conversation.getPackageName());
            // The dialog title is the display name of the AppList entry matching the
            // conversation's package.
            new AlertDialog.Builder(getContext())
                    .setTitle(appTitle.getDisplayName(getContext()))
                    .setMessage(R.string.chat_answer_with_share_text)
                    .setPositiveButton(R.string.chat_answer_with_share_yes, (dialogInterface, i) -> {
                        shareReply(conversation, reply, dialogInterface, i);
                    })
                    .setNegativeButton(R.string.chat_answer_with_share_no, ChatFragment::dismissDialog)
                    .create().show();
        }
        // The input is cleared in both branches, even while the dialog is still open; a failed
        // share puts the text back.
        binding.edittext.setText("");
    }

    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    private void shareReply(Conversation conversation, String reply, DialogInterface dialogInterface, int i) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // setPackage limits the share to the conversation's own app; if it cannot be started the
        // text is put back into the input.
        sharingIntent.setPackage(conversation.getPackageName());
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, reply);
        try {
            startActivity(sharingIntent);
        } catch (Throwable t) {
            // The dialog can outlive the view, so the binding may already be null here.
            if (binding != null) binding.edittext.setText(reply);
        }
    }


    @Override
    public void onTranslate(String text, ChatAdapter.Callback2 callback) {
        // This repeats the adapter's subscription check, so the row's spinner is shown exactly in
        // the branch that starts a translation.
        SubscriptionChecker subscriptionChecker = SubscriptionChecker.getInstance(getActivity());
        if (subscriptionChecker.hasSubscription()) {
            // In this case no translation is started and the callback is not called.
            if (!ActivityChecks.isUsable(hostActivity())) {
                return;
            }
            hostActivity().translate(text, callback);
            // Marking the host not ready makes the observer show the top progress bar while
            // translating.
            hostActivity().setReady(false);
        } else {
            showLanguageSheet();
        }
    }

    /**
     * Called from the LanguageSheet: starts the dictionary download, tells the user to wait and
     * marks the host not ready.
     */
    @Override
    public void onWait() {
        if (hostActivity() == null) return;

        hostActivity().downloadDictionaries();
        Toast.makeText(getActivity(), R.string.hm_wait_for, Toast.LENGTH_SHORT).show();
        hostActivity().setReady(false);
    }


    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    private void onDialogClicked(View v) {
        showLanguageSheet();
    }

    private void showLanguageSheet() {
        // Skips showing the sheet when the fragment is detached or being removed.
        if (getActivity() == null || isRemoving()) {
            return;
        }

        LanguageSheet bottomSheetFragment = LanguageSheet.newInstance();
        bottomSheetFragment.setListener(this);
        // getTag() is still null before the sheet is shown, so the sheet is added without a tag.
        bottomSheetFragment.show(getActivity().getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    private void setSendEnabled(boolean enabled) {
        binding.send.setEnabled(enabled);
        // A disabled button stays visible at 70% opacity.
        binding.send.setAlpha(enabled ? 1 : 0.7f);
    }

    private void onCameraClicked(View v) {
        toggleCamera();
    }

    private void updateCameraViews() {
        // The preview and the background replace each other, and the button icon follows the same
        // flag.
        binding.camView.setVisibility(cameraOn ? View.VISIBLE : View.GONE);
        binding.bg.setVisibility(cameraOn ? View.GONE : View.VISIBLE);
        binding.btnCamera.setImageResource(cameraOn ? R.drawable.um_translate_camera_on : R.drawable.um_translate_camera_off);
    }

    /**
     * Turns the camera off only when it is on and a provider exists; otherwise it passes
     * requestCameraProvider and the CAMERA permission to PermissionUtils.
     */
    void toggleCamera() {
        if (cameraOn && cameraProvider != null) {
            cameraOn = false;
            cameraProvider.unbindAll();
            updateCameraViews();
            return;
        }
        PermissionUtils.requestPermissionsThen(getActivity(), this::requestCameraProvider, Manifest.permission.CAMERA);
    }

    private void requestCameraProvider() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(getActivity());
        // The listener runs on the main executor because binding touches views and the view
        // lifecycle owner.
        cameraProviderFuture.addListener(() -> bindCamera(cameraProviderFuture), ContextCompat.getMainExecutor(getActivity()));
    }

    private void bindCamera(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            // The future has completed when the listener runs, so get() returns without waiting.
            cameraProvider = cameraProviderFuture.get();
            Preview preview = new Preview.Builder().build();

            preview.setSurfaceProvider(binding.camView.getSurfaceProvider());
            // Unbinding first leaves the new preview as the only bound use case.
            cameraProvider.unbindAll();
            // The preview is bound to the fragment's view lifecycle, so it stays bound until
            // toggled off or the view is destroyed.
            cameraProvider.bindToLifecycle(getViewLifecycleOwner(), CameraSelector.DEFAULT_BACK_CAMERA, preview);
            // On either caught exception this is not reached, so the flag and views stay in the
            // off state.
            cameraOn = true;
            updateCameraViews();

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows a preview of the call screen passed in the arguments, with a randomly chosen sample
 * contact, and lets the user set the screen, assign it to a picked contact, or step through
 * call-button color styles. On each resume the media is taken from a non-empty cache file or
 * downloaded into it, and the set and assign buttons stay hidden until showPreview gets a ready
 * result. Both the set button and a picked contact go through assignContact, which waits for the
 * hosting ZalviTraActivity's default-dialer callback before reaching applyCallScreen.
 * applyCallScreen copies the cached file to storage and records the screen in CallScreenStore, and
 * refreshButtons rereads that store after each change to relabel buttons and reload the saved
 * color index.
 */
package com.zalvitra.ui.callscreen;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zalvitra.ZalviTraActivity;
import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcCallscreenFragmentBinding;
import com.zalvitra.model.CallScreen;

import util.ActivityChecks;
import app.ads.AdManager;
import app.calls.DrawableRes;
import app.calls.StatusStrings;
import app.calls2.CallScreenStore;
import app.calls2.FileDownloader;
import app.calls2.SharedPrefs;
import com.bumptech.glide.request.RequestOptions;
import androidx.navigation.Navigation;
import com.gun0912.tedpermission.normal.TedPermission;
import app.preview.ColorPreviewResources;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import ui.adapter.CallScreenAdapter;

import java.io.File;

public class CallScreenFragment extends Fragment {

    /**
     * Key under which createArguments stores the serialized screen and onCreateView reads it back.
     */
    private static final String KEY_CALL_SCREEN = "call_screen";

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only usable while the fragment
     * has a view.
     */
    private CcCallscreenFragmentBinding binding;

    private CallScreen callScreen;
    /**
     * Color style shown for the call buttons; it is reloaded from CallScreenStore in
     * refreshButtons and changed by the next and previous buttons.
     */
    private int colorIndex;
    /**
     * The resource pair for colorIndex holds the end-call button background first and the
     * animation for callAnimation second.
     */
    private void showColorPreview() {
        Pair<Integer, Integer> res = ColorPreviewResources.getPreviewResources(colorIndex);
        binding.btnCallEnd.setBackgroundResource(res.first);
        binding.callAnimation.setAnimation(res.second);
        binding.callAnimation.playAnimation();
    }
    /**
     * Registered in onCreate, before the fragment starts, as the Activity Result API requires;
     * each result is handed to onContactPicked.
     */
    ActivityResultLauncher<Intent> contactPickerLauncher;

    /**
     * The fragment must be opened with a bundle built here, because onCreateView reads the screen
     * from its arguments without a fallback.
     */
    public static Bundle createArguments(CallScreen callScreen) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_CALL_SCREEN, callScreen);
        return bundle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactPickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onContactPicked(result)
        );
    }

    @Override
    public View onCreateView(// Inflate the layout for this fragment
                             @NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = CcCallscreenFragmentBinding.inflate(inflater, container, false);
        ConstraintLayout root = binding.getRoot();
        // Only the light theme swaps drawables and text color; the dark theme keeps the layout's
        // defaults.
        if (!ZalviTraConfig.darkTheme) {
            binding.ivBack.setImageResource(DrawableRes.light_ic_arrow_back);
            binding.btnCallEnd.setBackgroundResource(DrawableRes.light_btn_call_end);
            binding.btnPrevious.setBackgroundResource(DrawableRes.light_ic_previous);
            binding.btnNext.setBackgroundResource(DrawableRes.light_ic_next);
            binding.btnSetZalviTra.setBackgroundResource(DrawableRes.light_btn_set);
            binding.btnSetZalviTra.setTextColor(Color.parseColor("#1E2E27"));
            binding.btnAssignContact.setBackgroundResource(DrawableRes.light_btn_assign_contact);
        }

        callScreen = (CallScreen) getArguments().getSerializable(KEY_CALL_SCREEN);
        // Math.random() is in [0, 1), so the truncated product is an index from 0 to length - 1;
        // with 5 contacts and 0.73 it picks index 3.
        CallScreenAdapter.FakeContact contact = CallScreenAdapter.FAKE_CONTACTS
                [(int) (Math.random() * CallScreenAdapter.FAKE_CONTACTS.length)];
        Glide.with(getContext())
                .load(contact.avatarRes)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(500)))
                .into(binding.ivAvatar);
        binding.tvContactName.setText(contact.nameRes);
        // The thumbnail is shown first, and showPreview later replaces it with the cached image or
        // shows the video view hidden here.
        Glide.with(getContext()).load(callScreen.getThumbnail()).into(binding.ivPreview);
        binding.videoPreview.setVisibility(View.GONE);
        // Also loads this screen's saved color index and wires the next and previous buttons.
        refreshButtons();

        binding.ivBack.setOnClickListener(this::onBackClicked);
        binding.btnSetZalviTra.setOnClickListener(this::onSetClicked);
        binding.btnAssignContact.setOnClickListener(this::onAssignContactClicked);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped to avoid holding the
        // destroyed view hierarchy.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the fragment rechecks the cache and restarts the
        // preview.
        loadPreviewMedia();
    }

    private void loadPreviewMedia() {
        if (!ActivityChecks.isContextUsable(getContext())) return;
        File cacheFile = callScreen.getCacheFile(getContext());
        // The action buttons stay hidden until the media is ready, because applyCallScreen only
        // records a screen whose cache file is non-empty.
        binding.btnAssignContact.setVisibility(View.INVISIBLE);
        binding.btnSetZalviTra.setVisibility(View.INVISIBLE);
        Consumer<Boolean> onDownloaded = ready -> showPreview(cacheFile, ready);
        // A zero-length cache file counts as missing and is downloaded again; a cache hit reports
        // through the same consumer as a finished download.
        if (cacheFile.exists() && cacheFile.length() > 0) {
            onDownloaded.accept(true);
            return;
        }
        // showProgress runs when the download starts, and onDownloaded receives its result.
        new FileDownloader()
                .setStartRunnable(() -> showProgress())
                .setCallback(onDownloaded)
                .startDownload(getActivity(), callScreen.getUrl(), cacheFile);
    }

    /**
     * Prepared listener that makes the preview video repeat.
     */
    private static void loopVideo(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
    }

    private void showPreview(File cacheFile, Boolean ready) {
        // The download callback can arrive after the fragment has lost its context or is being
        // removed.
        if (getContext() == null || isRemoving()) {
            return;
        }
        // On a false result the thumbnail stays and the buttons remain hidden, but the progress
        // bar is hidden either way.
        if (ready) {
            if (callScreen.isImage()) {
                Glide.with(getContext()).load(cacheFile).into(binding.ivPreview);
            } else if (callScreen.isVideo()) {
                binding.videoPreview.setVisibility(View.VISIBLE);
                binding.videoPreview.setVideoURI(Uri.fromFile(cacheFile));
                binding.videoPreview.setOnPreparedListener(CallScreenFragment::loopVideo);
                binding.videoPreview.start();
                binding.videoPreview.requestFocus();
            }
            binding.btnAssignContact.setVisibility(View.VISIBLE);
            binding.btnSetZalviTra.setVisibility(View.VISIBLE);
        }
        binding.progressBar.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    private void onBackClicked(View view) {
        Navigation.findNavController(getView()).navigateUp();
    }

    /**
     * Asks for READ_CONTACTS and shows the rejection message if it is denied; the outcome is
     * handled by ContactPermissionListener.
     */
    private void requestContactPermission() {
        TedPermission.create()
                .setPermissionListener(new ContactPermissionListener(this))
                .setDeniedMessage(StatusStrings.cc_readcontact_permission_reject)
                .setPermissions(Manifest.permission.READ_CONTACTS)
                .check();
    }

    private void onAssignContactClicked(View view) {
        // PrivacyDialog skips its sheet and calls requestContactPermission directly when
        // READ_CONTACTS is already granted.
        PrivacyDialog.show(getActivity(), this::requestContactPermission);
    }

    /**
     * Reads the first row of the picked contact: the name and photo replace the sample contact,
     * and the number goes to assignContact as a contact-picker assignment. A cancelled result or
     * an empty cursor changes nothing.
     */
    private void onContactPicked(@NonNull ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Uri contactUri = result.getData().getData();
            Cursor cursor = getActivity().getContentResolver().query(contactUri,
                    null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(
                        cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String contactNumber = cursor.getString(cursor.getColumnIndex(
                        ContactsContract.CommonDataKinds.Phone.NUMBER));
                String imageUri = cursor.getString(
                        cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));

                binding.tvContactName.setText(name);
                if (imageUri != null) {
                    Glide.with(getContext()).load(Uri.parse(imageUri))
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(500)))
                            .into(binding.ivAvatar);
                }
                assignContact(contactNumber, callScreen, true);
            }
            // Closed whenever the query returned a cursor, whether or not a row was read.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private void onNextClicked(View view) {
        // The prefix increment updates the field before cycleIndex maps it back into range, and
        // the choice is saved for this screen before the preview is redrawn.
        colorIndex = ColorPreviewResources.cycleIndex(++colorIndex);
        CallScreenStore.setCallButtons(callScreen, colorIndex);
        showColorPreview();
    }

    private void onPrevClicked(View view) {
        colorIndex = ColorPreviewResources.cycleIndex(--colorIndex);
        CallScreenStore.setCallButtons(callScreen, colorIndex);
        showColorPreview();
    }

    /**
     * Acts as a toggle: a screen that is neither the default nor set by the user is assigned with
     * no number, otherwise it is removed. applyCallScreen refreshes the buttons again when an
     * assignment completes.
     */
    private void onSetClicked(View view) {
        if (!CallScreenStore.isDefaultScreen(callScreen)
                && !CallScreenStore.isUserScreen(getContext(), callScreen)) {
            assignContact(null, callScreen, false);
        } else {
            CallScreenStore.removeUserScreen(callScreen);
        }
        refreshButtons();
    }

    /**
     * The assignment continues only inside the callback given to requestDefaultDialer.
     */
    private void assignContact(String number, CallScreen screen, boolean isFromContactPicker) {
        if (!ActivityChecks.isActivityUsable(getActivity())) return;
        ((ZalviTraActivity) getActivity()).requestDefaultDialer(() -> {
            applyZalviTra(isFromContactPicker, number, screen);
        });
    }

    /**
     * Contact picks are applied at once. For the set button, when the ad manager needs consent and
     * the stored count is exactly 1, the consent form is shown first; applyCallScreen increments
     * that count, so the set that follows the first applied screen (count 1) gets the form. Every
     * other case shows the banner and then applies.
     */
    private void applyZalviTra(boolean isFromContactPicker, String number, CallScreen screen) {
        if (!ActivityChecks.isActivityUsable(getActivity())) return;
        if (isFromContactPicker) {
            applyCallScreen(getContext(), number, screen);
        } else {
            AdManager adManager = ((ZalviTraActivity) getActivity()).configuration;
            boolean isDisplayConsentForm = adManager.needsConsent();
            int time = SharedPrefs.getSetAsZalviTraCount();
            boolean isAskingForSecondTime = time == 1;
            Log.d("CallScreenFragmentLog", "setAsColorPhone: isAskingForSecondTime: " + isAskingForSecondTime);
            if (isDisplayConsentForm && isAskingForSecondTime) {
                adManager.showConsentForm(getActivity(),
                        it -> onAskAgain(number, screen, it));
            } else {
                ((ZalviTraActivity) getActivity()).showBannerThen(() -> {
                    applyAfterPrompt(number, screen);
                });
            }
        }
    }

    /**
     * Applies the screen directly and differs from applyAfterPrompt only in the path that calls
     * it.
     */
    private void applyAfterPermission(String number, CallScreen screen) {
        applyCallScreen(getContext(), number, screen);
    }

    /**
     * The consent form's Boolean result is not read; the banner and the apply step follow in every
     * case.
     */
    private void onAskAgain(String number, CallScreen screen, Boolean it) {
        ((ZalviTraActivity) getActivity()).showBannerThen(() -> {
            applyAfterPermission(number, screen);
        });
    }

    private void applyAfterPrompt(String number, CallScreen screen) {
        applyCallScreen(getContext(), number, screen);
    }

    /**
     * Bails out unless the context is usable. Past that check the count is incremented before the
     * cache check, so a call that finds no cached file still counts. The cached file is copied to
     * storage and the screen is recorded with the number, which is null from the set button. The
     * color index is then saved through cycleIndex.
     */
    private void applyCallScreen(Context context, String number, CallScreen screen) {
        if (!ActivityChecks.isContextUsable(context)) {
            return;
        }
        SharedPrefs.incrementSetAsZalviTraCount();
        File cacheFile = screen.getCacheFile(context);
        File storageFile = screen.getStorageFile(context);
        if (cacheFile.exists() && cacheFile.length() > 0) {
            FileDownloader.copyFile(cacheFile, storageFile);
            CallScreenStore.addUserScreen(number, screen);
            CallScreenStore.setCallButtons(screen, ColorPreviewResources.cycleIndex(colorIndex));
            refreshButtons();
        }
    }

    /**
     * An assigned screen, default or user-set, gets the cancel label at 70 percent alpha. The
     * assign button is hidden only for a user-set screen. The next and previous listeners are
     * attached again on every call.
     */
    private void refreshButtons() {
        if (getContext() == null) return;
        boolean isSystemScreen = CallScreenStore.isDefaultScreen(callScreen);
        boolean isCurrentScreenSet = CallScreenStore.isUserScreen(getContext(), callScreen);
        boolean isAssigned = isCurrentScreenSet || isSystemScreen;
        binding.btnSetZalviTra.setText(isAssigned
                ? StatusStrings.cc_cancel_color_call
                : StatusStrings.cc_set_as_color_call);
        binding.btnSetZalviTra.setAlpha(isAssigned ? .7f : 1f);
        binding.btnAssignContact.setVisibility(isCurrentScreenSet ? View.GONE : View.VISIBLE);
        // The saved index is read by getIdForFile, while the next and previous handlers store it
        // by passing the CallScreen itself.
        colorIndex = CallScreenStore.getCallButtons(callScreen.getIdForFile());
        showColorPreview();
        binding.btnNext.setOnClickListener(this::onNextClicked);
        binding.btnPrevious.setOnClickListener(this::onPrevClicked);
    }
}

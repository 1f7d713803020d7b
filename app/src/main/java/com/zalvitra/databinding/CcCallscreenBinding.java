package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvitra.CallActivity;
import com.zalvitra.view.FullScreenVideoView;
import com.zalvitra.view.TimerTextView;

import sdk.LayoutIds;
import viewmodel.CallViewModel;

/** The views and variables of cc_callscreen (data binding); CcCallscreenBindingImpl binds them. */
public abstract class CcCallscreenBinding extends ViewDataBinding {
    @NonNull public final LinearLayout aaContainer;
    @NonNull public final ImageView avatar;
    @NonNull public final ImageView avatarBack;
    @NonNull public final AppCompatImageView avatarBack2;
    @NonNull public final Guideline bottomGuideline;
    @NonNull public final Button contactButton;
    @NonNull public final Button callBackButton;
    @NonNull public final Button addContactButton;
    @NonNull public final ToggleButton keypadToggle;
    @NonNull public final ToggleButton hideKeypadToggle;
    @NonNull public final ToggleButton muteToggle;
    @NonNull public final Button declineButton;
    @NonNull public final ToggleButton endCallButton;
    @NonNull public final ToggleButton speakerToggle;
    @NonNull public final LottieAnimationView answerAnimation;
    @NonNull public final RecyclerView cards;
    @NonNull public final Button backButton;
    @NonNull public final View keypadBackground;
    @NonNull public final ImageView previewImage;
    @NonNull public final ConstraintLayout endScreen;
    @NonNull public final ConstraintLayout callScreen;
    @NonNull public final LinearLayout messagebox;
    @NonNull public final TextView nameText;
    @NonNull public final TextView endNameText;
    @NonNull public final RecyclerView keypad;
    @NonNull public final EditText nameInput;
    @NonNull public final ImageView saveNameButton;
    @NonNull public final TextView stateText;
    @NonNull public final TimerTextView callTimer;
    @NonNull public final TimerTextView endTimer;
    @NonNull public final FullScreenVideoView videoView;

    @Nullable protected CallActivity activity;
    @Nullable protected CallViewModel viewModel;

    protected CcCallscreenBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout aaContainer, ImageView avatar, ImageView avatarBack, AppCompatImageView avatarBack2,
            Guideline bottomGuideline, Button contactButton, Button callBackButton, Button addContactButton,
            ToggleButton keypadToggle, ToggleButton hideKeypadToggle, ToggleButton muteToggle, Button declineButton,
            ToggleButton endCallButton, ToggleButton speakerToggle, LottieAnimationView answerAnimation,
            RecyclerView cards, Button backButton, View keypadBackground, ImageView previewImage,
            ConstraintLayout endScreen, ConstraintLayout callScreen, LinearLayout messagebox, TextView nameText,
            TextView endNameText, RecyclerView keypad, EditText nameInput, ImageView saveNameButton,
            TextView stateText, TimerTextView callTimer, TimerTextView endTimer, FullScreenVideoView videoView) {
        super(bindingComponent, root, localFieldCount);
        this.aaContainer = aaContainer;
        this.avatar = avatar;
        this.avatarBack = avatarBack;
        this.avatarBack2 = avatarBack2;
        this.bottomGuideline = bottomGuideline;
        this.contactButton = contactButton;
        this.callBackButton = callBackButton;
        this.addContactButton = addContactButton;
        this.keypadToggle = keypadToggle;
        this.hideKeypadToggle = hideKeypadToggle;
        this.muteToggle = muteToggle;
        this.declineButton = declineButton;
        this.endCallButton = endCallButton;
        this.speakerToggle = speakerToggle;
        this.answerAnimation = answerAnimation;
        this.cards = cards;
        this.backButton = backButton;
        this.keypadBackground = keypadBackground;
        this.previewImage = previewImage;
        this.endScreen = endScreen;
        this.callScreen = callScreen;
        this.messagebox = messagebox;
        this.nameText = nameText;
        this.endNameText = endNameText;
        this.keypad = keypad;
        this.nameInput = nameInput;
        this.saveNameButton = saveNameButton;
        this.stateText = stateText;
        this.callTimer = callTimer;
        this.endTimer = endTimer;
        this.videoView = videoView;
    }

    public abstract void setActivity(@Nullable CallActivity activity);

    public abstract void setViewModel(@Nullable CallViewModel viewModel);

    @NonNull
    public static CcCallscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, LayoutIds.cc_callscreen, null, false);
    }
}

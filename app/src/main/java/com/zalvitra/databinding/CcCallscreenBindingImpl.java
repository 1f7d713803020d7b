/*
 * Binds the call screen layout to a CallViewModel's LiveData values and routes the screen's clicks
 * and toggles to a CallActivity or the view model's CallActionHandler. Each change is recorded as
 * a bit in a long dirty mask: LiveData slot changes, setViewModel, setActivity and invalidateAll
 * set the low bits, and executeBindings later snapshots the mask and refreshes only the views
 * whose masks it hits. Inside executeBindings, higher derived bits are set from the current call
 * state so that later steps read the end-screen flag, the dialing check and the keypad value only
 * when needed. Two-way toggles and the name field write user edits back into the view model
 * through inverse listeners. Button and toggle callbacks carry integer source ids that onClick and
 * onCheckedChanged switch on.
 */
package com.zalvitra.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import actions.CallActionHandler;

import app.calls2.CallMediaViews;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import callback.CheckedCallbackListener;
import callback.ClickCallbackListener;

import com.airbnb.lottie.LottieAnimationView;
import com.zalvitra.CallActivity;
import com.zalvitra.model.ContactInfo;
import com.zalvitra.service.CallService;
import com.zalvitra.view.FullScreenVideoView;
import com.zalvitra.view.TimerTextView;

import ids.BindingIds;
import app.calls.ViewIds;

import java.io.File;

import viewmodel.CallViewModel;

/**
 * Implements both callback interfaces so that every ClickCallbackListener and
 * CheckedCallbackListener built in the constructor calls back into onClick or onCheckedChanged
 * here with its own source id.
 */
public class CcCallscreenBindingImpl extends CcCallscreenBinding implements ClickCallbackListener.ViewClickListener, CheckedCallbackListener.CheckedListenerCallback {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps Android view ids to slots 26 to 31 of the 32-entry bindings array; these views carry no
     * binding expressions and are only handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.aa_container, 26);
        sViewsWithIds.put(ViewIds.avatar_back2, 27);
        sViewsWithIds.put(ViewIds.messagebox, 28);
        sViewsWithIds.put(ViewIds.cards, 29);
        sViewsWithIds.put(ViewIds.avatar_back, 30);
        sViewsWithIds.put(ViewIds.bottomGuideline, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each click listener holds the integer source id passed to it in the constructor, and that id
     * picks the matching case in onClick; for example, mCallback9 on answerAnimation reaches case
     * 9, which calls answer().
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * The checked listeners hold ids 6 and 7 and reach onCheckedChanged; they are attached only to
     * the mute and speaker toggles.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCheckedCallback7;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCheckedCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback3;
    // two-way bindings: write the view's state back into the view model
    private InverseBindingListener mKeypadToggleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the user flips keypadToggle and copies its checked state into
            // keypadVisible; it does nothing while no view model is set or the getter returns
            // null.
            boolean checked = CcCallscreenBindingImpl.this.keypadToggle.isChecked();
            CallViewModel viewModel = CcCallscreenBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> keypadVisible = viewModel.getKeypadVisible();
                if (keypadVisible != null) {
                    keypadVisible.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener mHideKeypadToggleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes into the same keypadVisible LiveData as the keypad toggle, so both toggles
            // drive one value, and executeBindings sets both checked from it again to keep them in
            // step.
            boolean checked = CcCallscreenBindingImpl.this.hideKeypadToggle.isChecked();
            CallViewModel viewModel = CcCallscreenBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> keypadVisible = viewModel.getKeypadVisible();
                if (keypadVisible != null) {
                    keypadVisible.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener mMuteToggleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the mute toggle into muted; this listener shares the toggle with
            // mCheckedCallback6, so one user tap both updates the LiveData and notifies the action
            // handler.
            boolean checked = CcCallscreenBindingImpl.this.muteToggle.isChecked();
            CallViewModel viewModel = CcCallscreenBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> muted = viewModel.getMuted();
                if (muted != null) {
                    muted.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener mSpeakerToggleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the speaker toggle into speakerOn, in the same way as the mute listener does
            // alongside mCheckedCallback7.
            boolean checked = CcCallscreenBindingImpl.this.speakerToggle.isChecked();
            CallViewModel viewModel = CcCallscreenBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> speakerOn = viewModel.getSpeakerOn();
                if (speakerOn != null) {
                    speakerOn.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener mNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called on every text change in nameInput; getTextString turns the editable text into
            // a String, which is then stored in the view model's name LiveData.
            String text = TextViewBindingAdapter.getTextString(CcCallscreenBindingImpl.this.nameInput);
            CallViewModel viewModel = CcCallscreenBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> name = viewModel.getName();
                if (name != null) {
                    name.setValue(text);
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * Locates the 32 views by their binding tags and the ids in sViewsWithIds, then delegates.
     * mDirtyFlags starts at -1 (all bits set) until invalidateAll in the private constructor
     * replaces it.
     */
    public CcCallscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private CcCallscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many LiveData slots to track; these are slots 0 to 10,
        // which updateLiveDataRegistration fills and onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[26]
            , (ImageView) bindings[13]
            , (ImageView) bindings[30]
            , (AppCompatImageView) bindings[27]
            , (Guideline) bindings[31]
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (ToggleButton) bindings[17]
            , (ToggleButton) bindings[22]
            , (ToggleButton) bindings[18]
            , (Button) bindings[25]
            , (ToggleButton) bindings[23]
            , (ToggleButton) bindings[19]
            , (LottieAnimationView) bindings[24]
            , (RecyclerView) bindings[29]
            , (Button) bindings[2]
            , (View) bindings[21]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[28]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[20]
            , (EditText) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[15]
            , (TimerTextView) bindings[16]
            , (TimerTextView) bindings[7]
            , (FullScreenVideoView) bindings[12]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views no longer
        // carry those binding tags.
        this.avatar.setTag(null);
        this.contactButton.setTag(null);
        this.callBackButton.setTag(null);
        this.addContactButton.setTag(null);
        this.keypadToggle.setTag(null);
        this.hideKeypadToggle.setTag(null);
        this.muteToggle.setTag(null);
        this.declineButton.setTag(null);
        this.endCallButton.setTag(null);
        this.speakerToggle.setTag(null);
        this.answerAnimation.setTag(null);
        this.backButton.setTag(null);
        this.keypadBackground.setTag(null);
        this.previewImage.setTag(null);
        this.endScreen.setTag(null);
        this.callScreen.setTag(null);
        // The root at slot 0 is kept here rather than in the superclass, and only its tag is
        // cleared.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.nameText.setTag(null);
        this.endNameText.setTag(null);
        this.keypad.setTag(null);
        this.nameInput.setTag(null);
        this.saveNameButton.setTag(null);
        this.stateText.setTag(null);
        this.callTimer.setTag(null);
        this.endTimer.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Source ids 1 to 10 tie each listener to its case in onClick or onCheckedChanged; ids 6
        // and 7 are checked-change listeners and the rest are click listeners.
        this.mCallback2 = new ClickCallbackListener(this, 2);
        this.mCallback9 = new ClickCallbackListener(this, 9);
        this.mCallback1 = new ClickCallbackListener(this, 1);
        this.mCallback8 = new ClickCallbackListener(this, 8);
        this.mCheckedCallback7 = new CheckedCallbackListener(this, 7);
        this.mCheckedCallback6 = new CheckedCallbackListener(this, 6);
        this.mCallback5 = new ClickCallbackListener(this, 5);
        this.mCallback4 = new ClickCallbackListener(this, 4);
        this.mCallback10 = new ClickCallbackListener(this, 10);
        this.mCallback3 = new ClickCallbackListener(this, 3);
        // Queues the first binding pass; because 0x2000 is set, that pass also attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so a single bit forces all views to be recomputed and all listeners to be
                // reattached.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData slot, a variable setter or invalidateAll,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps LiveData slot n to dirty bit 1 << n, so slot 0 sets 0x1 and slot 10 sets 0x400; an
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeMuted((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeSpeaker((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHold((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeAvatar((MutableLiveData<Drawable>) object, fieldId);
            case 6 :
                return onChangeContact((MutableLiveData<ContactInfo>) object, fieldId);
            case 7 :
                return onChangeIconRes((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeFile((MutableLiveData<File>) object, fieldId);
            case 9 :
                return onChangeVideoActive((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeCallState((MutableLiveData<CallService.CallState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ObservableField, int fieldId) {
        // Only whole-value notifications (BindingIds._all) mark the slot dirty; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMuted(MutableLiveData<Boolean> ObservableField, int fieldId) {
        // Slot 1 sets 0x2; executeBindings registers the show-end-screen LiveData in this slot and
        // includes 0x2 in the 0x3402 and 0x3602 masks that decide end-screen visibility.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeaker(MutableLiveData<Boolean> ObservableField, int fieldId) {
        // Slot 2 sets 0x4, the bit that executeBindings tests with 0x3004 for the video-visible
        // LiveData.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHold(MutableLiveData<Boolean> ObservableField, int fieldId) {
        // Slot 3 sets 0x8, tested with 0x3008, where executeBindings registers the muted LiveData.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(MutableLiveData<Boolean> ObservableField, int fieldId) {
        // Slot 4 sets 0x10, tested with 0x3010 for the speaker-on LiveData.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(MutableLiveData<Drawable> ObservableField, int fieldId) {
        // Slot 5 sets 0x20, tested with 0x3020 for the decline button's background drawable.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContact(MutableLiveData<ContactInfo> ObservableField, int fieldId) {
        // Slot 6 sets 0x40, tested with 0x3040 for the contact's name and photo URL.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconRes(MutableLiveData<Integer> ObservableField, int fieldId) {
        // Slot 7 sets 0x80, tested with 0x3080 for the animation resource played on
        // answerAnimation.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFile(MutableLiveData<File> ObservableField, int fieldId) {
        // Slot 8 sets 0x100, tested with 0x3100 for the file shown in the preview image and video
        // view.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoActive(MutableLiveData<Boolean> ObservableField, int fieldId) {
        // Slot 9 sets 0x200, the keypad-visible bit; it also falls inside 0x3602, so keypad
        // changes re-enter the call-state block.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallState(MutableLiveData<CallService.CallState> ObservableField, int fieldId) {
        // Slot 10 sets 0x400, the call-state bit; it is part of the ringing, disconnected, active
        // and timer masks.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than activity or viewModel, so the caller knows
        // the value was not accepted.
        if (BindingIds.activity == variableId) {
            setActivity((CallActivity) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((CallViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setActivity(@Nullable CallActivity Activity) {
        // Bit 0x800 is not tested by any mask in executeBindings, so a new activity only takes
        // effect when onClick next reads this field.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CallViewModel ViewModel) {
        // Bit 0x1000 is part of every LiveData mask, so a new view model makes executeBindings
        // re-read each getter and move each slot's registration to the new LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots and clears the mask under the lock; changes that arrive while binding runs
            // set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CallViewModel viewModel = this.viewModel;
        Boolean keypadVisibleValue;
        CallService.CallState callState;
        boolean callStateDisconnected;
        boolean callStateActive;
        float saveNameButtonAlpha;
        LiveData<Boolean> keypadVisibleLiveData;
        String contactName;
        Drawable buttonBackground;
        String contactPhotoUrl;
        boolean callScreenVisible;
        boolean videoVisible;
        boolean muted;
        String name;
        boolean callStateRinging;
        boolean nameNotEmpty;
        boolean previewVisible;
        boolean keypadVisible;
        int iconRes;
        boolean speakerOn;
        File videoFile;
        // 0x37ff covers bits 0x1 to 0x400, 0x1000 and 0x2000 but not 0x800, so a call to
        // setActivity alone skips all LiveData reads and every value falls to its default in the
        // else branch.
        if ((dirtyFlags & 0x37ffL) != 0L) {
            // Name text, save-button enabled state and save-button alpha all depend on the name
            // LiveData or a full rebind.
            long nameChangedFlags = dirtyFlags & 0x3001L;
            if (nameChangedFlags != 0L) {
                LiveData<String> nameLiveData = viewModel != null ? viewModel.getName() : null;
                updateLiveDataRegistration(0, nameLiveData);
                name = nameLiveData != null ? nameLiveData.getValue() : null;
                nameNotEmpty = !TextUtils.isEmpty(name);
                if (nameChangedFlags != 0L) {
                    dirtyFlags |= nameNotEmpty ? 0x200000L : 0x100000L;
                }
                // An empty or null name dims the save button to 0.7 and disables it at the end of
                // this method; any other text gives 1.0.
                if (nameNotEmpty) {
                    saveNameButtonAlpha = 1.0F;
                } else {
                    saveNameButtonAlpha = 0.7F;
                }
            } else {
                name = null;
                nameNotEmpty = false;
                saveNameButtonAlpha = 0.0F;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                LiveData<Boolean> videoVisibleLiveData = viewModel != null ? viewModel.getVideoVisible() : null;
                updateLiveDataRegistration(2, videoVisibleLiveData);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData hides the video and shows the preview.
                videoVisible = ViewDataBinding.safeUnbox(videoVisibleLiveData != null ? videoVisibleLiveData.getValue() : null);
                previewVisible = ViewDataBinding.safeUnbox(!videoVisible);
            } else {
                videoVisible = false;
                previewVisible = false;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                LiveData<Boolean> mutedLiveData = viewModel != null ? viewModel.getMuted() : null;
                updateLiveDataRegistration(3, mutedLiveData);
                muted = ViewDataBinding.safeUnbox(mutedLiveData != null ? mutedLiveData.getValue() : null);
            } else {
                muted = false;
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                LiveData<Boolean> speakerOnLiveData = viewModel != null ? viewModel.getSpeakerOn() : null;
                updateLiveDataRegistration(4, speakerOnLiveData);
                speakerOn = ViewDataBinding.safeUnbox(speakerOnLiveData != null ? speakerOnLiveData.getValue() : null);
            } else {
                speakerOn = false;
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                LiveData<Drawable> backgroundLiveData = viewModel != null ? viewModel.getButtonBackground() : null;
                updateLiveDataRegistration(5, backgroundLiveData);
                buttonBackground = backgroundLiveData != null ? backgroundLiveData.getValue() : null;
            } else {
                buttonBackground = null;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                LiveData<ContactInfo> contactLiveData = viewModel != null ? viewModel.getContact() : null;
                updateLiveDataRegistration(6, contactLiveData);
                ContactInfo contact = contactLiveData != null ? contactLiveData.getValue() : null;
                // A null contact leaves both the name and the photo URL null, and those nulls are
                // passed on to the text views and the image loader.
                if (contact != null) {
                    contactName = contact.getName();
                    contactPhotoUrl = contact.getPhotoUrl();
                } else {
                    contactPhotoUrl = null;
                    contactName = null;
                }
            } else {
                contactPhotoUrl = null;
                contactName = null;
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                LiveData<Integer> iconResLiveData = viewModel != null ? viewModel.getIconRes() : null;
                updateLiveDataRegistration(7, iconResLiveData);
                // A null or missing resource id becomes 0 before it reaches playAnimation.
                iconRes = ViewDataBinding.safeUnbox(iconResLiveData != null ? iconResLiveData.getValue() : null);
            } else {
                iconRes = 0;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData<File> videoFileLiveData = viewModel != null ? viewModel.getVideoFile() : null;
                updateLiveDataRegistration(8, videoFileLiveData);
                videoFile = videoFileLiveData != null ? videoFileLiveData.getValue() : null;
            } else {
                videoFile = null;
            }
            // Keeps the keypad LiveData and its raw value so the later keypad re-read can fall
            // back to them.
            if ((dirtyFlags & 0x3200L) != 0L) {
                keypadVisibleLiveData = viewModel != null ? viewModel.getKeypadVisible() : null;
                updateLiveDataRegistration(9, keypadVisibleLiveData);
                keypadVisibleValue = keypadVisibleLiveData != null ? keypadVisibleLiveData.getValue() : null;
                keypadVisible = ViewDataBinding.safeUnbox(keypadVisibleValue);
            } else {
                keypadVisibleValue = null;
                keypadVisibleLiveData = null;
                keypadVisible = false;
            }
            // 0x3602 enters this block when the call state, the keypad value or the end-screen
            // value changes, or on a view-model change or full rebind, because each of these feeds
            // the derived flags below.
            if ((dirtyFlags & 0x3602L) != 0L) {
                LiveData<CallService.CallState> callStateLiveData = viewModel != null ? viewModel.getCallState() : null;
                updateLiveDataRegistration(10, callStateLiveData);
                callState = callStateLiveData != null ? callStateLiveData.getValue() : null;
                // Ringing is evaluated only when the call state itself or everything is dirty; a
                // keypad or end-screen change alone leaves it false, and the views that use it are
                // then not updated.
                callStateRinging = (dirtyFlags & 0x3400L) != 0L ? CallService.CallState.RINGING.equals(callState) : false;
                long disconnectedChangedFlags = dirtyFlags & 0x3402L;
                // Marks 0x800000 when the call is DISCONNECTED, which is the only case in which
                // the show-end-screen LiveData is read further down; otherwise 0x400000 is marked.
                if (disconnectedChangedFlags != 0L) {
                    callStateDisconnected = CallService.CallState.DISCONNECTED.equals(callState);
                    if (disconnectedChangedFlags != 0L) {
                        if (callStateDisconnected) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x3400L) != 0L) {
                        // The call screen is shown for every state except DISCONNECTED, including
                        // a null state.
                        callScreenVisible = !callStateDisconnected;
                    } else {
                        callScreenVisible = false;
                    }
                } else {
                    callStateDisconnected = false;
                    callScreenVisible = false;
                }
                long activeChangedFlags = dirtyFlags & 0x3600L;
                if (activeChangedFlags != 0L) {
                    // ACTIVE marks 0x8000 and 0x20000, which make the keypad value be re-read and
                    // the controls be derived from it; any other state marks 0x4000 and 0x10000
                    // instead.
                    callStateActive = CallService.CallState.ACTIVE.equals(callState);
                    if (activeChangedFlags != 0L) {
                        if (callStateActive) {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x20000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                        }
                    }
                    // When the state is not ACTIVE, 0x40000 is set so the DIALING check runs; for
                    // ACTIVE it is skipped because the end-call button is shown anyway.
                    if ((dirtyFlags & 0x3400L) != 0L) {
                        if (callStateActive) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                } else {
                    callStateActive = false;
                }
            } else {
                callState = null;
                callStateDisconnected = false;
                callStateActive = false;
                callStateRinging = false;
                callScreenVisible = false;
            }
        } else {
            callState = null;
            iconRes = 0;
            callStateActive = false;
            callStateRinging = false;
            videoFile = null;
            muted = false;
            buttonBackground = null;
            contactName = null;
            contactPhotoUrl = null;
            callScreenVisible = false;
            previewVisible = false;
            speakerOn = false;
            saveNameButtonAlpha = 0.0F;
            keypadVisibleLiveData = null;
            nameNotEmpty = false;
            keypadVisibleValue = null;
            name = null;
            keypadVisible = false;
            videoVisible = false;
            callStateDisconnected = false;
        }
        // only read once the call is disconnected
        boolean showEndScreen;
        // Registers slot 1 only after a disconnect was seen; in every other pass showEndScreen
        // stays false, so the end screen hides.
        if ((dirtyFlags & 0x800000L) != 0L) {
            LiveData<Boolean> showEndScreenLiveData = viewModel != null ? viewModel.getShowEndScreen() : null;
            updateLiveDataRegistration(1, showEndScreenLiveData);
            showEndScreen = ViewDataBinding.safeUnbox(showEndScreenLiveData != null ? showEndScreenLiveData.getValue() : null);
        } else {
            showEndScreen = false;
        }
        boolean callStateDialing;
        // Only reached when the state changed and is not ACTIVE, so DIALING is the one other state
        // that shows the end-call button.
        if ((dirtyFlags & 0x40000L) != 0L) {
            callStateDialing = CallService.CallState.DIALING.equals(callState);
        } else {
            callStateDialing = false;
        }
        boolean controlsVisible;
        // During an active call the keypad value is read again here, so the controls follow the
        // keypad even when only the call state changed.
        if ((dirtyFlags & 0x28000L) != 0L) {
            LiveData<Boolean> keypadLiveData = viewModel != null ? viewModel.getKeypadVisible() : keypadVisibleLiveData;
            updateLiveDataRegistration(9, keypadLiveData);
            keypadVisible = ViewDataBinding.safeUnbox(keypadLiveData != null ? keypadLiveData.getValue() : keypadVisibleValue);
            // Mute, speaker and keypad toggles are shown only while the keypad is hidden; for
            // example, ACTIVE with the keypad false gives controlsVisible true.
            if ((dirtyFlags & 0x20000L) != 0L) {
                controlsVisible = !keypadVisible;
            } else {
                controlsVisible = false;
            }
        } else {
            controlsVisible = false;
        }
        long activeFlags = dirtyFlags & 0x3600L;
        boolean keypadShown;
        // The keypad and its background appear only during an ACTIVE call with keypadVisible true;
        // any other state hides both and the three controls.
        if (activeFlags != 0L) {
            keypadShown = callStateActive ? keypadVisible : false;
            if (!callStateActive) {
                controlsVisible = false;
            }
        } else {
            controlsVisible = false;
            keypadShown = false;
        }
        long stateFlags = dirtyFlags & 0x3400L;
        boolean endCallVisible;
        if (stateFlags != 0L) {
            // Example: ACTIVE gives true without checking dialing; RINGING sets 0x40000, the
            // DIALING check fails and the button is hidden.
            endCallVisible = callStateActive ? true : callStateDialing;
        } else {
            endCallVisible = false;
        }
        long endScreenFlags = dirtyFlags & 0x3402L;
        // The end screen is visible only when the state is DISCONNECTED and the show-end-screen
        // LiveData is true; for any other state it is false.
        boolean endScreenVisible = endScreenFlags != 0L ? !callStateDisconnected ? false : showEndScreen : false;
        if ((dirtyFlags & 0x3040L) != 0L) {
            // The avatar image and both name labels take the same contact fields, so the call
            // screen and the end screen always show the same person.
            CallMediaViews.loadImageUrl(this.avatar, contactPhotoUrl);
            TextViewBindingAdapter.setText(this.nameText, contactName);
            TextViewBindingAdapter.setText(this.endNameText, contactName);
        }
        // Listeners are attached only on a full rebind (0x2000), which the constructor triggers
        // through invalidateAll, and not on ordinary data changes.
        if ((0x2000L & dirtyFlags) != 0L) {
            this.contactButton.setOnClickListener(mCallback4);
            this.callBackButton.setOnClickListener(mCallback2);
            this.addContactButton.setOnClickListener(mCallback3);
            // The keypad toggles get no checked callback, only the inverse listener, so flipping
            // them changes the view model without notifying the action handler.
            CompoundButtonBindingAdapter.setListeners(this.keypadToggle, null, mKeypadToggleListener);
            CompoundButtonBindingAdapter.setListeners(this.hideKeypadToggle, null, mHideKeypadToggleListener);
            // setListeners installs one listener that runs both the checked callback and the
            // inverse listener; when setChecked below changes the toggle, the framework invokes
            // this listener as well.
            CompoundButtonBindingAdapter.setListeners(this.muteToggle, mCheckedCallback6, mMuteToggleListener);
            this.declineButton.setOnClickListener(mCallback10);
            this.endCallButton.setOnClickListener(mCallback8);
            CompoundButtonBindingAdapter.setListeners(this.speakerToggle, mCheckedCallback7, mSpeakerToggleListener);
            this.answerAnimation.setOnClickListener(mCallback9);
            this.backButton.setOnClickListener(mCallback1);
            // Only the after-change hook is set, and it is the inverse listener that pushes every
            // edit into the name LiveData.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, mNameTextListener);
            this.saveNameButton.setOnClickListener(mCallback5);
        }
        // Both toggles are checked from the same value, and the hide toggle is visible only while
        // the keypad is shown.
        if ((0x3200L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.keypadToggle, keypadVisible);
            CompoundButtonBindingAdapter.setChecked(this.hideKeypadToggle, keypadVisible);
            CallMediaViews.setVisible(this.hideKeypadToggle, keypadVisible);
        }
        // Uses the mask saved before the derived bits were added, so these views update whenever
        // the call state, the keypad value or the view model changes.
        if (activeFlags != 0L) {
            CallMediaViews.setVisible(this.keypadToggle, controlsVisible);
            CallMediaViews.setVisible(this.muteToggle, controlsVisible);
            CallMediaViews.setVisible(this.speakerToggle, controlsVisible);
            CallMediaViews.setVisible(this.keypadBackground, keypadShown);
            CallMediaViews.setVisible(this.keypad, keypadShown);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.muteToggle, muted);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            ViewBindingAdapter.setBackground(this.declineButton, buttonBackground);
        }
        // The decline button and the answer animation are visible only while RINGING; both timers
        // receive the same state, but only callTimer is shown, and only during an ACTIVE call.
        if (stateFlags != 0L) {
            CallMediaViews.setVisible(this.declineButton, callStateRinging);
            CallMediaViews.setVisible(this.endCallButton, endCallVisible);
            CallMediaViews.setVisible(this.answerAnimation, callStateRinging);
            CallMediaViews.setVisible(this.callScreen, callScreenVisible);
            CallMediaViews.setCallStatusText(this.stateText, callState);
            CallMediaViews.updateTimer(this.callTimer, callState);
            CallMediaViews.setVisible(this.callTimer, callStateActive);
            CallMediaViews.updateTimer(this.endTimer, callState);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.speakerToggle, speakerOn);
        }
        // Runs even when the resource id is 0, which happens when the LiveData is null or unset.
        if ((0x3080L & dirtyFlags) != 0L) {
            CallMediaViews.playAnimation(this.answerAnimation, iconRes);
        }
        // The same file goes to both the still preview and the video player; which of the two is
        // visible is decided separately from the video-visible value.
        if ((0x3100L & dirtyFlags) != 0L) {
            CallMediaViews.loadImage(this.previewImage, videoFile);
            CallMediaViews.playVideo(this.videoView, videoFile);
        }
        // previewImage and videoView are never visible together, since previewVisible is the
        // negation of videoVisible.
        if ((dirtyFlags & 0x3004L) != 0L) {
            CallMediaViews.setVisible(this.previewImage, previewVisible);
            CallMediaViews.setVisible(this.videoView, videoVisible);
        }
        // The end screen's visibility changes only when the state, the end-screen value, the view
        // model or a full rebind marked it dirty.
        if (endScreenFlags != 0L) {
            CallMediaViews.setVisible(this.endScreen, endScreenVisible);
        }
        // Writing the name back into nameInput fires the text watcher, but
        // TextViewBindingAdapter.setText skips text that is already equal, so the edit does not
        // loop back.
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, name);
            this.saveNameButton.setEnabled(nameNotEmpty);
            // View.setAlpha exists only from API 11, so older builds keep the button's default
            // alpha and show only the enabled state.
            if (getBuildSdkInt() >= 11) {
                this.saveNameButton.setAlpha(saveNameButtonAlpha);
            }
        }
    }

    /**
     * Routes clicks by source id: 1 back, 2 call back, 3 add contact, 4 contact button, 5 save
     * name, 8 end call, 9 answer, 10 decline. Any case whose activity, view model or action
     * handler is null does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ComponentActivity activity = this.activity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                CallActivity activity = this.activity;
                if (activity != null) {
                    activity.dialNumber();
                }
                break;
            }
            case 3: {
                CallActivity activity = this.activity;
                if (activity != null) {
                    activity.saveContact("");
                }
                break;
            }
            case 4: {
                CallActivity activity = this.activity;
                if (activity != null) {
                    activity.sendSms("");
                }
                break;
            }
            // Saves the name that is currently in the view model; because the inverse text
            // listener keeps it updated, this matches what the user last typed.
            case 5: {
                CallViewModel viewModel = this.viewModel;
                CallActivity activity = this.activity;
                if (activity != null && viewModel != null) {
                    LiveData<String> name = viewModel.getName();
                    if (name != null) {
                        activity.saveContact(name.getValue());
                    }
                }
                break;
            }
            // The end-call button (8) and the decline button (10) both call hangUp, so rejecting a
            // ringing call and ending an active one take the same path.
            case 8: {
                CallViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CallActionHandler actionHandler = viewModel.getActionHandler();
                    if (actionHandler != null) {
                        actionHandler.hangUp();
                    }
                }
                break;
            }
            case 9: {
                CallViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CallActionHandler actionHandler = viewModel.getActionHandler();
                    if (actionHandler != null) {
                        actionHandler.answer();
                    }
                }
                break;
            }
            case 10: {
                CallViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CallActionHandler actionHandler = viewModel.getActionHandler();
                    if (actionHandler != null) {
                        actionHandler.hangUp();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Forwards the new checked state from the speaker toggle (7) and the mute toggle (6) to the
     * action handler; other ids fall through without action.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 7: {
                CallViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CallActionHandler actionHandler = viewModel.getActionHandler();
                    if (actionHandler != null) {
                        actionHandler.onSpeakerChanged(callbackArg_1);
                    }
                }
                break;
            }
            case 6: {
                CallViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    CallActionHandler actionHandler = viewModel.getActionHandler();
                    if (actionHandler != null) {
                        actionHandler.onMuteChanged(callbackArg_1);
                    }
                }
                break;
            }
        }
    }
}

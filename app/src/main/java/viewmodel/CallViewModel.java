package viewmodel;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telecom.Call;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import actions.CallActionHandler;
import app.calls2.CallMediaViews;
import app.calls2.CallScreenStore;
import app.calls2.ContactNameResolver;
import app.calls2.SharedPrefs;
import app.calls2.TorchController;
import app.preview.ColorPreviewResources;

import com.zalvitra.model.ContactInfo;
import com.zalvitra.service.CallService;

import java.io.File;

/**
 * The call screen's state: the call's state and the other party, the theme chosen for the number
 * (or the global one) with its button style, and the mute, speaker and keypad toggles.
 */
public class CallViewModel extends AndroidViewModel {
    private final MutableLiveData<String> name = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> muted = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> speakerOn = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> keypadVisible = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> videoVisible = new MutableLiveData<>(false);
    private final MutableLiveData<Drawable> buttonBackground = new MutableLiveData<>();
    private final MutableLiveData<ContactInfo> contact = new MutableLiveData<>();
    private final MutableLiveData<Integer> iconRes = new MutableLiveData<>();
    private final MutableLiveData<File> videoFile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showEndScreen = new MutableLiveData<>(false);
    private final MutableLiveData<CallService.CallState> callState = new MutableLiveData<>();
    private final MutableLiveData<Character> keyInput = new MutableLiveData<>();
    private final Observer<Character> dtmf = this::playTone;
    private Call currentCall;
    private CallActionHandler actionHandler;
    private boolean blinking;

    public CallViewModel(@NonNull Application application) {
        super(application);
        keyInput.observeForever(dtmf);
    }

    public void setCallEndScreenEnabled(boolean enabled) {
        showEndScreen.setValue(enabled);
    }

    public void setCurrentCall(Call call) {
        currentCall = call;
        actionHandler = new CallActionHandler(CallService.getInstance(getApplication()), call);
    }

    /** Takes one state of the call: the theme and the caller's name are looked up once per number. */
    public void updateCall(Context context, CallService.CallInfo info) {
        SharedPrefs.INSTANCE.initWithContext(context);
        callState.setValue(info.state);
        ContactInfo known = contact.getValue();
        if (known == null || !String.valueOf(info.number).equals(known.getNumber())) {
            contact.setValue(new ContactInfo(ContactNameResolver.lookupContactName(context, info.number), info.number, null));
            String screenId = CallScreenStore.getScreenForCall(info);
            File file = screenId == null ? null : new File(context.getFilesDir(), screenId);
            videoFile.setValue(file);
            videoVisible.setValue(CallMediaViews.isVideoFile(file));
            Pair<Integer, Integer> style = ColorPreviewResources.getPreviewResources(screenId == null ? 0 : CallScreenStore.getCallButtons(screenId));
            buttonBackground.setValue(ContextCompat.getDrawable(context, style.first));
            iconRes.setValue(style.second);
        }
        boolean blink = info.state == CallService.CallState.RINGING && SharedPrefs.getBoolean("call_screen_torch", true);
        if (blink && !blinking) {
            TorchController.getInstance(context).startBlink();
        } else if (!blink && blinking) {
            TorchController.getInstance(context).stopBlink();
        }
        blinking = blink;
    }

    private void playTone(Character key) {
        if (currentCall != null && key != null) {
            currentCall.playDtmfTone(key);
            currentCall.stopDtmfTone();
        }
    }

    @Override
    protected void onCleared() {
        keyInput.removeObserver(dtmf);
        if (blinking) {
            TorchController.getInstance(getApplication()).stopBlink();
        }
    }

    public MutableLiveData<String> getName() { return name; }

    public MutableLiveData<Boolean> getMuted() { return muted; }

    public MutableLiveData<Boolean> getSpeakerOn() { return speakerOn; }

    public MutableLiveData<Boolean> getKeypadVisible() { return keypadVisible; }

    public LiveData<Boolean> getVideoVisible() { return videoVisible; }

    public LiveData<Drawable> getButtonBackground() { return buttonBackground; }

    public LiveData<ContactInfo> getContact() { return contact; }

    public LiveData<ContactInfo> getCallerInfo() { return contact; }

    public LiveData<Integer> getIconRes() { return iconRes; }

    public LiveData<File> getVideoFile() { return videoFile; }

    public LiveData<Boolean> getShowEndScreen() { return showEndScreen; }

    public LiveData<CallService.CallState> getCallState() { return callState; }

    public MutableLiveData<Character> getKeyInput() { return keyInput; }

    public CallActionHandler getActionHandler() { return actionHandler; }
}

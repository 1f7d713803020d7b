/*
 * Shows the in-call screen over the lock screen, binds it to a CallViewModel and feeds call
 * updates from CallService into that model. Updates reach the model only between onResume, which
 * subscribes, and onPause, which disposes the subscription. Keypad presses go into the model's key
 * input. Option cards first ask to dismiss the keyguard and then launch their intent. The public
 * contact, SMS and call-back actions build intents from the caller number held in the model. The
 * screen finishes on a disconnect when the end-screen flag is off, or when a disconnect arrives
 * before the model holds any state.
 */
package com.zalvitra;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import ui.adapter.CardAdapter;
import ui.adapter.KeypadAdapter;
import com.zalvitra.databinding.CcCallscreenBinding;
import com.zalvitra.model.ContactInfo;
import com.zalvitra.service.CallService;
import com.zalvitra.service.CallService.CallInfo;
import com.zalvitra.service.CallService.CallState;
import decoration.GridDividerDecoration;
import app.calls.DrawableRes;
import app.utils.AppInfoUtils;
import app.calls2.CallEndScreenFlag;
import viewmodel.CallViewModel;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

public class CallActivity extends AppCompatActivity {
    private CcCallscreenBinding binding;
    /**
     * Starts as an empty disposable, so onPause always has a non-null subscription to dispose.
     */
    private Disposable subscription = Disposable.empty();
    public CallViewModel viewModel;

    /**
     * Turns the caller's number into the intent for one action; startIntent supplies the number,
     * so each action only decides how the intent looks.
     */
    private interface IntentFactory {
        Intent get(String s);
    }

    /**
     * Example: "555" gives ACTION_CALL with the URI tel:555.
     */
    private static Intent createCallIntent(String str) {
        return new Intent("android.intent.action.CALL", Uri.parse("tel:" + str));
    }

    private static Intent createInsertIntent(String str) {
        // Opens the new-contact form with the number prefilled in the "phone" extra.
        Intent intent = new Intent("android.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra("phone", str);
        return intent;
    }

    /**
     * The first argument is the message body and the second the number, the reverse of the order
     * in the URI and extra built below.
     */
    private static Intent createSmsIntent(String str, String str2) {
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + str2));
        intent.putExtra("sms_body", str);
        return intent;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("TAG4", "onCreate: CallActivity started");
        // From API 27 the activity methods replace the deprecated window flags used on older
        // releases.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            // Window flags to show over the lock screen and turn the screen on
            getWindow().addFlags(6815744);
        }
        this.binding = CcCallscreenBinding.inflate(getLayoutInflater());
        this.binding.setLifecycleOwner(this);
        this.binding.setActivity(this);
        setContentView(this.binding.getRoot());
        // Read once, when the screen is created. Changing ZalviTraConfig.darkTheme later does not
        // restyle a screen that is already open.
        if (!ZalviTraConfig.darkTheme) {
            this.binding.getRoot().setBackgroundColor(Color.parseColor("#F6FAFF"));
            this.binding.callScreen.setBackgroundColor(Color.parseColor("#F6FAFF"));
            this.binding.keypadToggle.setBackgroundResource(DrawableRes.cc_btn_keypad_light);
            this.binding.hideKeypadToggle.setBackgroundResource(DrawableRes.cc_btn_keypad_light);
            this.binding.muteToggle.setBackgroundResource(DrawableRes.cc_btn_mute_light);
            this.binding.speakerToggle.setBackgroundResource(DrawableRes.cc_btn_speaker_light);
            this.binding.callBackButton.setBackgroundResource(DrawableRes.light_ic_call);
            this.binding.contactButton.setBackgroundResource(DrawableRes.light_ic_message);
            this.binding.addContactButton.setBackgroundResource(DrawableRes.light_ic_assign_contact);
            this.binding.backButton.setBackgroundResource(DrawableRes.light_ic_close_popup);
            this.binding.previewImage.setImageResource(DrawableRes.light_img_call_screen);
            this.binding.avatarBack.setImageResource(DrawableRes.light_call_end_image);
            this.binding.saveNameButton.setImageResource(DrawableRes.light_ic_send_call_end);
            this.binding.messagebox.setBackgroundResource(DrawableRes.light_call_end_message);
            this.binding.nameInput.setHintTextColor(Color.parseColor("#DBDBDB"));
            this.binding.nameInput.setTextColor(-7829368);
            this.binding.endScreen.setBackgroundColor(Color.parseColor("#F6FAFF"));
        }
        // Scoped to this activity, so the same model instance is returned after a configuration
        // change.
        this.viewModel = new ViewModelProvider(this).get(CallViewModel.class);
        this.binding.setViewModel(this.viewModel);
        // The flag is copied into the model here and read again in finishIfDisconnected on each
        // state change.
        this.viewModel.setCallEndScreenEnabled(CallEndScreenFlag.isCallEndScreenEnabled(this));
        KeypadAdapter keypadAdapter = new KeypadAdapter();
        keypadAdapter.setKeyListener(ch -> onKeyPressed(ch));
        this.binding.keypad.setAdapter(keypadAdapter);
        if (!ZalviTraConfig.darkTheme) {
            this.binding.keypad.setBackgroundColor(Color.parseColor("#F6FAFF"));
        }
        Drawable drawable = ContextCompat.getDrawable(this, ZalviTraConfig.darkTheme ? DrawableRes.cc_numpad_line_divider : DrawableRes.cc_numpad_line_divider_light);
        // The third argument is the span count minus one, so a three-column keypad passes 2. The
        // cast requires the keypad's layout manager to be a GridLayoutManager.
        this.binding.keypad.addItemDecoration(new GridDividerDecoration(drawable, drawable, ((GridLayoutManager) this.binding.keypad.getLayoutManager()).getSpanCount() - 1));
        ZalviTraConfig instance = ZalviTraConfig.getInstance();
        // The instance is null until ZalviTraConfig.init has run, and then the adapter gets a
        // null list.
        List<ZalviTraConfig.CallOption> items = instance == null ? null : instance.getItems();
        // A tapped card leaves this screen through launchFromLockScreen.
        CardAdapter cardAdapter = new CardAdapter(items, callOption -> launchFromLockScreen(callOption));
        this.binding.cards.setAdapter(cardAdapter);
        // Only decides whether to close; the displayed state itself comes through data binding.
        this.viewModel.getCallState().observe(this, callState -> finishIfDisconnected(callState));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops model updates while the screen is not in the foreground; onResume subscribes
        // again.
        this.subscription.dispose();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume creates a fresh subscription that replaces the one disposed in onPause.
        this.subscription = CallService.getInstance(this).getCallUpdates().subscribe(callInfo -> onCallStateChanged(callInfo));
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("TAG4", "CallActivity onStart: started");
    }

    private void launchFromLockScreen(ZalviTraConfig.CallOption callOption) {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService("keyguard");
        if (Build.VERSION.SDK_INT >= 26) {
            // Below API 26 no dismissal is requested and the intent is started directly.
            keyguardManager.requestDismissKeyguard(this, null);
        }
        Intent intent = callOption.getIntent();
        // New task that clears the existing one
        intent.addFlags(268468224);
        // Adds the module's extras to the card's intent before it is started.
        AppInfoUtils.putModuleExtras(intent, false, -1);
        startActivity(intent);
        // Removes this task as well, so the call screen does not stay behind the launched app.
        finishAndRemoveTask();
    }

    private void finishIfDisconnected(CallState callState) {
        // When the end screen is enabled, a disconnect leaves the activity open.
        if (callState == CallState.DISCONNECTED && !CallEndScreenFlag.isCallEndScreenEnabled(this)) {
            finish();
        }
    }

    private void onCallStateChanged(CallInfo callInfo) throws Throwable {
        // Finishes only if the model has no state yet and this update is a disconnect, meaning the
        // call ended before the screen showed any state. Example: a first update with DISCONNECTED
        // finishes, while a first update with a ringing state, or any later update, refreshes the
        // current call and the model.
        if (this.viewModel.getCallState().getValue() != null || !CallState.DISCONNECTED.equals(callInfo.state)) {
            this.viewModel.setCurrentCall(CallService.getInstance(this).getCurrentCall());
            this.viewModel.updateCall(getApplicationContext(), callInfo);
            return;
        }
        finish();
    }

    private void onKeyPressed(Character ch) {
        // Each key press is pushed as a single Character into the model's key input.
        this.viewModel.getKeyInput().setValue(ch);
    }

    public void addContact() {
        startIntent(new IntentFactory() {
            public Intent get(String str) {
                return CallActivity.createInsertIntent(str);
            }
        });
    }

    /** The new-contact form with the caller's number, and with the name when one was typed. */
    public void saveContact(final String name) {
        startIntent(new IntentFactory() {
            public Intent get(String number) {
                Intent intent = CallActivity.createInsertIntent(number);
                // A null or empty name leaves the form with only the number.
                if (!TextUtils.isEmpty(name)) {
                    intent.putExtra(ContactsContract.Intents.Insert.NAME, name);
                }
                return intent;
            }
        });
    }

    /**
     * str is the SMS body; the number comes from the caller info.
     */
    public void sendSms(final String str) {
        startIntent(new IntentFactory() {
            public Intent get(String number) {
                return CallActivity.createSmsIntent(str, number);
            }
        });
    }

    public void dialNumber() {
        startIntent(new IntentFactory() {
            public Intent get(String str) {
                return CallActivity.createCallIntent(str);
            }
        });
    }

    /**
     * Does nothing when there is no caller info or its number is empty. Any exception thrown while
     * starting the activity, such as no app handling the intent, is caught and only printed.
     */
    public void startIntent(IntentFactory intentFactory) {
        ContactInfo callerInfo = this.viewModel.getCallerInfo().getValue();
        if (callerInfo != null && !TextUtils.isEmpty(callerInfo.getNumber())) {
            Intent intent = intentFactory.get(callerInfo.getNumber());
            // Started from outside a task stack
            intent.addFlags(268435456);
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

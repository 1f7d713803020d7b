package com.zalvitra.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.InCallService;

import com.zalvitra.CallActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's in-call service: while the app is the default dialer, the system hands it every call.
 * It keeps the current call, publishes each state change as a CallInfo and opens the call screen.
 */
public class CallService extends InCallService {

    public enum CallState { CONNECTING, DIALING, RINGING, ACTIVE, DISCONNECTED }

    /** One state of a call and the other party's number. */
    public static class CallInfo {
        public final CallState state;
        public final String number;

        public CallInfo(CallState state, String number) {
            this.state = state;
            this.number = number;
        }
    }

    private static final CallService detached = new CallService();
    private static CallService instance;
    private static final BehaviorSubject<CallInfo> updates = BehaviorSubject.create();
    private static Call currentCall;

    private final Call.Callback callback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            publish(call);
        }
    };

    /** The service the system bound, or, before it is bound, one that reports no call. */
    public static CallService getInstance(Context context) {
        return instance != null ? instance : detached;
    }

    public Observable<CallInfo> getCallUpdates() {
        return updates;
    }

    public Call getCurrentCall() {
        return currentCall;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        currentCall = call;
        call.registerCallback(callback);
        publish(call);
        startActivity(new Intent(this, CallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        call.unregisterCallback(callback);
        updates.onNext(new CallInfo(CallState.DISCONNECTED, numberOf(call)));
        if (call == currentCall) {
            currentCall = null;
            for (Call other : getCalls()) {
                if (other != call) {
                    currentCall = other;
                }
            }
            if (currentCall != null) {
                publish(currentCall);
            }
        }
    }

    private static void publish(Call call) {
        report(new CallInfo(stateOf(call.getState()), numberOf(call)));
    }

    /** A state of a call that another source follows (PhoneStateListenerService, before API 23). */
    public static void report(CallInfo info) {
        updates.onNext(info);
    }

    static CallState stateOf(int state) {
        switch (state) {
            case Call.STATE_DIALING:
                return CallState.DIALING;
            case Call.STATE_RINGING:
                return CallState.RINGING;
            case Call.STATE_ACTIVE:
            case Call.STATE_HOLDING:
                return CallState.ACTIVE;
            case Call.STATE_DISCONNECTING:
            case Call.STATE_DISCONNECTED:
                return CallState.DISCONNECTED;
            default:
                return CallState.CONNECTING;
        }
    }

    private static String numberOf(Call call) {
        Uri handle = call.getDetails() != null ? call.getDetails().getHandle() : null;
        return handle != null ? handle.getSchemeSpecificPart() : null;
    }
}

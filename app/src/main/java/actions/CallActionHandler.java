package actions;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telecom.VideoProfile;

/** The call screen's buttons, carried out on the current call and the in-call service's audio. */
public class CallActionHandler {
    private final InCallService service;
    private final Call call;

    public CallActionHandler(InCallService service, Call call) {
        this.service = service;
        this.call = call;
    }

    public void answer() {
        if (call != null) {
            call.answer(VideoProfile.STATE_AUDIO_ONLY);
        }
    }

    /** Declines a ringing call, ends any other. */
    public void hangUp() {
        if (call == null) {
            return;
        }
        if (call.getState() == Call.STATE_RINGING) {
            call.reject(false, null);
        } else {
            call.disconnect();
        }
    }

    public void onMuteChanged(boolean muted) {
        service.setMuted(muted);
    }

    public void onSpeakerChanged(boolean speakerOn) {
        service.setAudioRoute(speakerOn ? CallAudioState.ROUTE_SPEAKER : CallAudioState.ROUTE_WIRED_OR_EARPIECE);
    }
}

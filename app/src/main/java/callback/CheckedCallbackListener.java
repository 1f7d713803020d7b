package callback;

import android.widget.CompoundButton;

/** A checked change handed to the binding with the id of the expression that set it (data binding's generated callback). */
public final class CheckedCallbackListener implements CompoundButton.OnCheckedChangeListener {
    final CheckedListenerCallback mListener;
    final int mSourceId;

    public CheckedCallbackListener(CheckedListenerCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
        mListener.onCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface CheckedListenerCallback {
        void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}

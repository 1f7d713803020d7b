package callback;

import android.view.View;

/** A view click handed to the binding with the id of the expression that set it (data binding's generated callback). */
public final class ClickCallbackListener implements View.OnClickListener {
    final ViewClickListener mListener;
    final int mSourceId;

    public ClickCallbackListener(ViewClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface ViewClickListener {
        void onClick(int sourceId, View callbackArg_0);
    }
}

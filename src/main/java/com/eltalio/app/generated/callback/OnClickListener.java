/*
 * Adapts View.OnClickListener to a shared Listener: each instance stores a sourceId and forwards
 * every click, with the clicked view, so one Listener can tell many views apart by that id.
 */
package com.eltalio.app.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

        public interface Listener {
            void _internalCallbackOnClick(int sourceId , View callbackArg_0);
        }
}

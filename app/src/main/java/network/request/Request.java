/*
 * Represents one network request: its settings, its lifecycle status and the listeners that
 * receive its outcome. A RequestBuilder supplies the settings. start() stores the callback,
 * derives an id and adds the request to the shared queue. The status and notify/deliver methods
 * then report progress. Each notification is posted to the main thread. The two terminal
 * deliveries set the final status, invoke the callback, then clear all listeners and tell the
 * queue the request is finished. Once the status is CANCELLED, every notification is suppressed.
 */
package network.request;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

import common.CancelListener;
import common.PauseListener;
import common.Priority;
import common.ProgressListener;
import common.RequestCallback;
import common.RequestError;
import common.StartListener;
import common.Status;

public class Request {

    /**
     * Stays 0 until start() derives it from url, method and body.
     */
    private int requestId;
    private String url;
    private String body;
    private String method;
    private long startTime;
    private int sequence;
    private Status status;
    private String userAgent;
    private Priority priority;
    private HashMap<String, List<String>> headers;
    private int connectTimeout;
    private int readTimeout;
    private Object tag;
    private ProgressListener progressListener;
    private RequestCallback callback;
    private Future future;
    private long delayMs;
    private StartListener startListener;
    private PauseListener pauseListener;
    private CancelListener cancelListener;

    /**
     * Instantiates a new Request.
     *
     * @param builder the builder
     */
    Request(RequestBuilder builder) {
        url = builder.url;
        method = builder.method;
        body = builder.body;
        headers = builder.headers;
        priority = builder.priority;
        tag = builder.tag;
        // A timeout of 0 means "use the default", so 0 cannot request an unlimited wait; e.g.
        // builder 0 → RequestDefaults value, builder 5000 → 5000. Defaults are read once here, so
        // changing them later does not affect this request.
        if (builder.readTimeout != 0) {
            readTimeout = builder.readTimeout;
        } else {
            readTimeout = defaultReadTimeout();
        }
        if (builder.connectTimeout != 0) {
            connectTimeout = builder.connectTimeout;
        } else {
            connectTimeout = defaultConnectTimeout();
        }
        // May be null; resolved lazily in getUserAgent.
        userAgent = builder.userAgent;
    }

    /**
     * Gets user agent.
     *
     * @return the user agent
     */
    public String getUserAgent() {
        // The default is fetched on first call and cached in the field, so later changes to the
        // defaults are not seen by this request.
        if (userAgent == null) {
            userAgent = internal.RequestDefaults.getInstance().getUserAgent();
        }
        return userAgent;
    }

    private int defaultConnectTimeout() {
        return internal.RequestDefaults.getInstance().getConnectTimeout();
    }

    private int defaultReadTimeout() {
        return internal.RequestDefaults.getInstance().getReadTimeout();
    }

    public void setDelayMs(long delayMs) {
        this.delayMs = delayMs;
    }

    public void setFuture(Future future) {
        this.future = future;
    }

    public Request setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public Request setStartListener(StartListener startListener) {
        this.startListener = startListener;
        return this;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public String getMethod() {
        return method;
    }

    public int getRequestId() {
        return requestId;
    }

    public long getDelayMs() {
        return delayMs;
    }

    public String getBody() {
        return body;
    }

    public HashMap<String, List<String>> getHeaders() {
        return headers;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public Priority getPriority() {
        return priority;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getSequence() {
        return sequence;
    }

    public Status getStatus() {
        return status;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getUrl() {
        return url;
    }


    /**
     * Drops listener references so a finished request no longer holds the objects that registered
     * them.
     */
    private void clearListeners() {
        progressListener = null;
        callback = null;
        startListener = null;
        pauseListener = null;
        cancelListener = null;
    }

    /**
     * This  method must be called to free reference
     * to this request
     */
    private void release() {
        // Listeners are cleared before the queue is told to finish; both callers run this only
        // after the terminal callback has fired.
        clearListeners();
        internal.RequestQueue.getInstance().finish(this);

    }

    /**
     * start the request.
     *
     * @param callback the callback
     * @return request id
     */
    public int start(final RequestCallback callback) {
        // The callback is stored before the request enters the queue, so any delivery after
        // queuing finds it set.
        this.callback = callback;
        // The id is computed before add so the queue already sees the final id.
        requestId = utils.RequestIds.generate(url, method, body);
        internal.RequestQueue.getInstance().add(this);
        return requestId;
    }

    /**
     * Deliver error.
     *
     * @param error the error
     */
    public void deliverError(final RequestError error) {
        // A cancelled request gets no callback, keeps status CANCELLED and is not released here.
        if (status == Status.CANCELLED) {
            return;
        }
        // Status changes on the calling thread, before the callback runs on the main thread, so
        // getStatus reports FAILED immediately.
        this.setStatus(Status.FAILED);
        core.Dispatcher.getInstance().getExecutors().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(error);
                }
                // Release follows the callback, so onError still sees listeners set; afterwards
                // every listener is null.
                release();
            }
        });

    }

    /**
     * Notify pause.
     */
    public void notifyPause() {
        if (status == Status.CANCELLED) {
            return;
        }

        // Pausing neither changes status nor releases. The listener is read when the task runs, so
        // one cleared in the meantime is skipped.
        core.Dispatcher.getInstance().getExecutors().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if (pauseListener != null) {

                    pauseListener.onPause();
                }
            }
        });

    }

    /**
     * Notify ready.
     */
    public void notifyReady() {
        if (status == Status.CANCELLED) {
            return;
        }

        // Notifies the start listener on the main thread without changing status.
        core.Dispatcher.getInstance().getExecutors().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if (startListener != null) {
                    startListener.onStart();
                }
            }
        });

    }

    /**
     * Deliver complete.
     */
    public void deliverComplete() {
        if (status == Status.CANCELLED) {
            return;
        }
        // Same ordering as deliverError: status first on this thread, then callback, then release
        // on the main thread.
        this.setStatus(Status.COMPLETED);
        core.Dispatcher.getInstance().getExecutors().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onComplete();
                }
                release();
            }
        });

    }

}

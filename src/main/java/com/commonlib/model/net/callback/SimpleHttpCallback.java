package com.commonlib.model.net.callback;

/**
 * What a caller passes to a request method to get the answer. Requests run asynchronously, so
 * either method may be called on another thread.
 */
public interface SimpleHttpCallback {
    /**
     * The error code when no HTTP answer was had: the host is unset or can't be reached, the URL
     * is malformed, or a value is missing.
     */
    int NO_RESPONSE = -1;

    /**
     * The body of a 2xx answer.
     */
    void success(String body);

    /**
     * The status and message of any other answer, or {@link #NO_RESPONSE} and what went wrong.
     */
    void error(int code, String message);
}

package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one OkHttp client of the app. Every request runs asynchronously and answers on one of
 * OkHttp's threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the request; the callback gets the body of a 2xx answer, the status and message of
     * any other, or {@link SimpleHttpCallback#NO_RESPONSE} when the host can't be reached.
     */
    public void request(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(SimpleHttpCallback.NO_RESPONSE, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        callback.success(body.string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    /**
     * Gets the text at a full URL. An empty or malformed URL is a failure.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error(SimpleHttpCallback.NO_RESPONSE, "malformed URL: \"" + url + "\"");
            return;
        }
        request(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String message) {
                listener.error(code, message);
            }
        });
    }

    /**
     * Gets the text that {@link #readJson} read, or the failure.
     */
    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String message);
    }
}

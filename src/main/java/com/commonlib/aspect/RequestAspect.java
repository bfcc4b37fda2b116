package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aphqmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Does the request of every {@link NetRequest} method: the method hands its join point here, and
 * the request is built from the method's annotations and the join point's arguments.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sends the values of the method's {@link Query} parameters to the host of its module followed
     * by its path: as query parameters of a GET, or, when one of them is a {@link File}, as the
     * parts of a multipart POST. The callback, the last argument, gets the answer.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        String host = aphqmBaseRequestManager.MODULE_AGENT.equals(netRequest.module())
                ? aphqmBaseRequestManager.agentHost : aphqmBaseRequestManager.appHost;
        HttpUrl url = host == null ? null : HttpUrl.parse(host + netRequest.value());
        if (url == null) {
            callback.error(SimpleHttpCallback.NO_RESPONSE, "no valid host for module \"" + netRequest.module()
                    + "\": " + host);
            return;
        }

        HttpUrl.Builder urlBuilder = url.newBuilder();
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    callback.error(SimpleHttpCallback.NO_RESPONSE, "null value for \"" + query.value() + "\"");
                    return;
                }
                value = "";
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                form.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
                hasFile = true;
            } else {
                urlBuilder.addQueryParameter(query.value(), String.valueOf(value));
                form.addFormDataPart(query.value(), String.valueOf(value));
            }
        }

        Request.Builder request = new Request.Builder();
        if (hasFile) {
            request.url(url).post(form.build());
        } else {
            request.url(urlBuilder.build());
        }
        OkBaseHttpImpl.getInstance().request(request.build(), callback);
    }
}

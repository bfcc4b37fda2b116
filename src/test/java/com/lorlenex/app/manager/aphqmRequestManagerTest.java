package com.lorlenex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class aphqmRequestManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    private final Answers answers = new Answers();

    @Before
    public void setUp() throws Exception {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.start();
        String host = server.url("").toString().replaceAll("/$", "");
        aphqmRequestManager.appHost = host;
        aphqmRequestManager.agentHost = host;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Each request method sends its own path and every @Query value it is given. */
    @Test
    public void everyRequestMethodSendsItsPathAndValues() throws Exception {
        File file = folder.newFile("voucher.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("voucher-bytes".getBytes("UTF-8"));
        }
        int count = 0;
        for (Method method : aphqmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())
                    || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == int.class ? (Object) (11 + i) : types[i] == long.class ? (Object) (11L + i)
                        : types[i] == double.class ? (Object) (11.5 + i) : types[i] == File.class ? file : "s" + i;
            }
            args[types.length - 1] = answers;
            server.enqueue(new MockResponse().setBody(method.getName()));
            method.invoke(null, args);

            String name = method.getName() + " " + Arrays.toString(types);
            assertEquals(name, "ok " + method.getName(), answers.next());
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            HttpUrl url = request.getRequestUrl();
            assertEquals(name, "/" + netRequest.value().replaceAll("^/", ""), url.encodedPath());
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < types.length - 1; i++) {
                String key = ((Query) annotations[i][0]).value();
                if (args[i] instanceof File) {
                    assertEquals(name, "POST", request.getMethod());
                    String body = request.getBody().readUtf8();
                    assertTrue(name, body.contains("name=\"" + key + "\"; filename=\"voucher.txt\""));
                    assertTrue(name, body.contains("voucher-bytes"));
                } else {
                    assertTrue(name + " " + key, url.queryParameterValues(key).contains(String.valueOf(args[i])));
                }
            }
            count++;
        }
        assertEquals(393, count);
    }

    @Test
    public void requestJsonReadsTextOrFails() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        aphqmRequestManager.requestJson(server.url("/data.json").toString(), answers);
        assertEquals("ok {\"a\":1}", answers.next());

        aphqmRequestManager.requestJson(null, answers);
        assertTrue(answers.next().startsWith("error " + SimpleHttpCallback.NO_RESPONSE + " "));
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsOwnZero() throws Exception {
        server.enqueue(new MockResponse());
        aphqmRequestManager.alibbPreviewOrder("a", "g", "sp", 0, 0, "ad", "c", answers);
        answers.next();
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("0", url.queryParameter("source"));
        assertNull(url.queryParameter("quantity"));
    }

    @Test
    public void nullIsEmptyWhereAllowedAndAnErrorElsewhere() throws Exception {
        server.enqueue(new MockResponse());
        aphqmRequestManager.searchTB("k", 1, "m", 1, 1, 1, "1", "2", 1, 1, null, 1, answers);
        answers.next();
        assertEquals("", server.takeRequest().getRequestUrl().queryParameter("request_id"));

        aphqmRequestManager.template(null, answers);
        String error = answers.next();
        assertTrue(error, error.startsWith("error " + SimpleHttpCallback.NO_RESPONSE + " ")
                && error.contains("hash"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void agentModuleGoesToTheAgentHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.enqueue(new MockResponse().setBody("agent"));
        aphqmRequestManager.agentHost = agent.url("").toString().replaceAll("/$", "");
        aphqmRequestManager.userStruct(answers);
        assertEquals("ok agent", answers.next());
        assertEquals("/api/stats/userStruct", agent.takeRequest().getPath());
        assertEquals(0, server.getRequestCount());
        agent.shutdown();
    }

    @Test
    public void non2xxAnswerGivesStatusAndMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        aphqmRequestManager.logOut(answers);
        assertEquals("error 404 Client Error", answers.next());
    }

    @Test
    public void unsetOrUnreachableHostIsAnError() throws Exception {
        aphqmRequestManager.appHost = null;
        aphqmRequestManager.logOut(answers);
        assertTrue(answers.next().startsWith("error " + SimpleHttpCallback.NO_RESPONSE + " "));

        MockWebServer gone = new MockWebServer();
        gone.start();
        aphqmRequestManager.appHost = gone.url("").toString().replaceAll("/$", "");
        gone.shutdown();
        aphqmRequestManager.logOut(answers);
        assertTrue(answers.next().startsWith("error " + SimpleHttpCallback.NO_RESPONSE + " "));
    }

    /** Collects what the callbacks get, in order, as "ok BODY" or "error CODE MESSAGE". */
    private static class Answers implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        private final BlockingQueue<String> queue = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            queue.add("ok " + body);
        }

        @Override
        public void error(int code, String message) {
            queue.add("error " + code + " " + message);
        }

        String next() throws InterruptedException {
            String answer = queue.poll(5, TimeUnit.SECONDS);
            assertNotNull("no answer", answer);
            return answer;
        }
    }
}

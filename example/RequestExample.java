import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lorlenex.app.manager.aphqmRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Calls a few request methods and requestJson against the backend at the URL given on the command
 * line (the stand-in in stubs/, for instance), prints what each callback gets, and ends when all
 * have answered.
 */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        aphqmRequestManager.appHost = args[0];
        aphqmRequestManager.agentHost = args[0];
        CountDownLatch answered = new CountDownLatch(7);
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small refund voucher".getBytes(StandardCharsets.UTF_8));

        aphqmRequestManager.login("86", "13800000000", "secret", print("login", answered));
        aphqmRequestManager.searchInStation("phone case", 1, 1, 0, 0, print("goods search", answered));
        aphqmRequestManager.customOrderDetail("order-42", print("order detail", answered));
        aphqmRequestManager.orderProfit(1, 2, "2026-12", "month", print("agent statistics", answered));
        aphqmRequestManager.alibbUploadRefundVoucher(voucher, print("refund voucher upload", answered));
        aphqmRequestManager.login("86", null, "secret", print("login with a null mobile", answered));
        aphqmRequestManager.requestJson(args[0] + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestJson: read " + json);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println("requestJson: failed " + code + " " + message);
                answered.countDown();
            }
        });
        answered.await();
        // OkHttp keeps its idle threads alive for a while; the example is done.
        System.exit(0);
    }

    private static SimpleHttpCallback print(final String call, final CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + ": error " + code + " " + message);
                answered.countDown();
            }
        };
    }
}

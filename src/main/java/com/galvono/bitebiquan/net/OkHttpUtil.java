/*
 * Sends HTTP requests with one shared OkHttpClient and turns each answer into a callback. The body
 * is read on OkHttp's thread and parsed with Gson into the type the callback captured, and the
 * success or failure call is posted to the main looper. GET, JSON POST, JSON PUT and multipart
 * file POST each build a Request.Builder and pass it to send, which applies headers and tag and
 * enqueues it. The instance is a lazily created singleton, so every caller reuses the same client.
 */
package com.galvono.bitebiquan.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends ApiClient's requests with OkHttp and hands each answer, parsed with Gson, to its callback
 * on the main thread, where the callbacks touch views.
 */
public class OkHttpUtil {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType FILE = MediaType.get("application/octet-stream");

    /**
     * One client for all requests, so its connection pool and dispatcher threads are shared.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    /**
     * The holder class is loaded, and the instance built, on the first getInstance call. JVM class
     * initialization makes this thread-safe without locks.
     */
    private static class SingletonHolder {
        private static OkHttpUtil instance = new OkHttpUtil();
    }

    public static OkHttpUtil getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * A new map is returned on each call, so a caller may add its own headers without affecting
     * others.
     */
    public static Map<String, String> getCommonHead() {
        Map<String, String> head = new HashMap<>();
        head.put("Accept", "application/json");
        return head;
    }

    public void get(String url, Map<String, String> head, Map<String, String> params, OkHttpCallback callback) {
        // Query parameters are joined into the URL by ApiClient.jointParamsToUrl, as a GET carries
        // no body; no tag is set.
        send(new Request.Builder().url(ApiClient.jointParamsToUrl(url, params)).get(), head, callback, null);
    }

    public void postJson(String url, Map<String, String> head, String body, OkHttpCallback callback, Object tag) {
        // The body string is sent as given with the JSON media type; nothing here checks that it
        // is valid JSON.
        send(new Request.Builder().url(url).post(RequestBody.create(body, JSON)), head, callback, tag);
    }

    public void putJson(String url, Map<String, String> head, String body, OkHttpCallback callback, Object tag) {
        send(new Request.Builder().url(url).put(RequestBody.create(body, JSON)), head, callback, tag);
    }

    /**
     * files maps each form field name to the path of the file sent under it.
     */
    public void postFile(String url, Map<String, String> head, Map<String, String> files, OkHttpCallback callback, Object tag) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : files.entrySet()) {
            File file = new File(entry.getValue());
            // Each part takes the file's own name as filename and the octet-stream type, whatever
            // the extension.
            body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(file, FILE));
        }
        send(new Request.Builder().url(url).post(body.build()), head, callback, tag);
    }

    private void send(Request.Builder builder, Map<String, String> head, final OkHttpCallback callback, Object tag) {
        // Headers.of replaces any headers already on the builder; with a null map, no headers are
        // set here.
        if (head != null) {
            builder.headers(Headers.of(head));
        }
        // enqueue returns at once; both callback methods below run on an OkHttp worker thread, not
        // the main thread.
        client.newCall(builder.tag(tag).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No HTTP answer arrived (connection failure, timeout or cancel), so the status
                // given is -1.
                fail(callback, -1, new BaseException(-1, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                try {
                    // The body is read before the status check, so an error answer's text goes
                    // into the BaseException.
                    String body = response.body().string();
                    if (!response.isSuccessful()) {
                        fail(callback, code, new BaseException(body, code));
                        return;
                    }
                    // Parsing runs off the main thread with the type argument OkHttpCallback
                    // captured in its constructor. A malformed body throws and lands in the catch
                    // below.
                    final Object result = gson.fromJson(body, callback.type);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Exception e) {
                    // Read and parse errors report the real status; for example, a 200 answer with
                    // broken JSON arrives as onFailure(200, ...).
                    fail(callback, code, new BaseException(code, e));
                } finally {
                    // Closing in finally releases the connection on every path, including the
                    // early return for error statuses.
                    response.close();
                }
            }
        });
    }

    /**
     * Posting to the main handler lets failure callbacks touch views just as onSuccess does.
     */
    private void fail(final OkHttpCallback callback, final int code, final BaseException error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(code, error);
            }
        });
    }
}

package com.lzy.okserver;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for OkGo's okserver download manager (OkDownload), which isn't served: download tasks kept by tag.
 * A started task fetches its URL with OkHttp on its own thread into folder/fileName and tells its listeners the
 * progress, the finished file or the error on the main looper.
 */
public class OkDownload {
    private static final OkDownload instance = new OkDownload();
    private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();

    public static OkDownload getInstance() {
        return instance;
    }

    /** The task of this tag, made if there is none yet. */
    public static DownloadTask request(String tag, String url) {
        return instance.tasks.computeIfAbsent(tag, t -> new DownloadTask(url));
    }

    public DownloadTask getTask(String tag) {
        return tasks.get(tag);
    }

    public DownloadTask removeTask(String tag) {
        return tasks.remove(tag);
    }

    public interface DownloadListener {
        void onProgress(float fraction);

        void onFinish(File file);

        void onError(String error);
    }

    public static class DownloadTask {
        private final String url;
        private final Handler main = new Handler(Looper.getMainLooper());
        private final Map<Object, DownloadListener> listeners = new ConcurrentHashMap<>();
        private File folder;
        private String fileName;
        private boolean started;

        DownloadTask(String url) {
            this.url = url;
        }

        public DownloadTask folder(File folder) {
            this.folder = folder;
            return this;
        }

        public DownloadTask fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /** Listens under a tag: a later listener under the same tag takes the earlier one's place. */
        public DownloadTask register(Object tag, DownloadListener listener) {
            listeners.put(tag, listener);
            return this;
        }

        /** Starts the download once; a later call while it runs or after it finished does nothing. */
        public synchronized void start() {
            if (started) {
                return;
            }
            started = true;
            new Thread(this::run, "okdownload").start();
        }

        private void run() {
            File file = new File(folder, fileName);
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        float fraction = total > 0 ? (float) done / total : 0f;
                        main.post(() -> listeners.values().forEach(l -> l.onProgress(fraction)));
                    }
                }
                main.post(() -> listeners.values().forEach(l -> l.onFinish(file)));
            } catch (Exception e) {
                synchronized (this) {
                    started = false;
                }
                main.post(() -> listeners.values().forEach(l -> l.onError(String.valueOf(e.getMessage()))));
            }
        }
    }
}

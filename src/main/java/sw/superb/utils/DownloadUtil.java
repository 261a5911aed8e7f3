/*
 * Downloads a URL asynchronously with one shared OkHttpClient and streams the body into a fixed
 * file name under the given directory. The listener hears progress after each chunk is written,
 * then success or failure. On an error after the target file is chosen, that file is deleted. Both
 * streams are closed in finally, and close errors are ignored.
 */
package sw.superb.utils;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 文件下载工具类
 */
public class DownloadUtil {

    private static String TAG = "DownloadUtil";

    /**
     * Created lazily on the first get() and then reused, so all downloads share one client and its
     * connection pool.
     */
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;
    /**
     * Holds the target of the latest response. It is assigned on the callback thread and read by
     * the catch block to delete partial output.
     */
    private File file;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url             下载连接
     * @param saveDir         储存下载文件的目录
     * @param listener        下载监听
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        // enqueue returns at once, and both callbacks run on an OkHttp background thread, so
        // listener methods must switch threads before touching views.
        okHttpClient.newCall(request).enqueue(new Callback() {

        @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed();
                Log.e(TAG, "onFailure: "+e.getLocalizedMessage() );
            }


            @Override
            public void onResponse(Call call, Response response)  {

                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                long current = 0;
                FileOutputStream fos = null;

                Log.e("TAG","onResponse: "+saveDir);
                try {
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    Log.e(TAG, "onResponse: "+total );

                    // Chosen before the status check so the catch block has a target to delete.
                    file = new File(saveDir, getNameFromUrl());
                    // An error status carries an error page, not the file.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        current += len;
                        fos.write(buf, 0, len);
                        // Progress is a percentage of the reported length. 1024 of 4096 bytes
                        // reports 25. An unknown length (-1) reports 0.
                        listener.onDownloading(total > 0 ? (int) (current * 1.0f / total * 100) : 0);
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess();
                } catch (Exception e) {

                    // Runs for errors from the status check, from the stream, or from the
                    // listener's own callbacks, so a throwing onDownloadSuccess also ends in
                    // onDownloadFailed.
                    file.delete();
                    Log.e(TAG, "onResponse error: "+e.getLocalizedMessage() );
                    listener.onDownloadFailed();

                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {

                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {

                    }

                }
            }
        });
    }

    /**
     * @return 下载文件的固定文件名
     */
    public static String getNameFromUrl(){

        // Every download is saved under this same name, whatever the url, so a new download
        // replaces the previous file.
        return "main.1.sw.superb.collage.obb";
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * @param progress
         * 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}

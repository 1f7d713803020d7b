package app.calls2;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;
import androidx.core.util.Consumer;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.channels.FileChannel;

public class FileDownloader {

    /**
     * HandlerCompat.createAsync makes posted messages asynchronous, so synchronization barriers in
     * the main queue do not hold them back.
     */
    private final Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
    private Runnable startRunnable;
    private Consumer<Boolean> callback;

    private void download(File outputFile, String thumbUrl, Activity activity) {
        try {
            if (!outputFile.getParentFile().exists()) {
                outputFile.getParentFile().mkdirs();
            }
            if (!outputFile.exists()) {
                outputFile.createNewFile();
            }

            if (!thumbUrl.contains("content://")) {
                URL url = new URL(thumbUrl);
                try (InputStream is = url.openStream();
                     DataInputStream dis = new DataInputStream(is)) {
                    byte[] buffer = new byte[1024];
                    int length;

                    try (FileOutputStream fos = new FileOutputStream(outputFile)) {
                        // read returns -1 at end of stream, which ends the loop; each pass writes
                        // only the bytes just read.
                        while ((length = dis.read(buffer)) > 0) {
                            fos.write(buffer, 0, length);
                        }
                    }
                }
            } else {
                FileCopier.copyUriToFile(activity, Uri.parse(thumbUrl), outputFile);
            }

            // Any Throwable, such as a malformed URL or an I/O error, reports false instead of
            // true, and drops the partly written file, which would otherwise count as downloaded.
            handler.post(this::notifySuccess);
        } catch (Throwable e) {
            System.out.println();
            outputFile.delete();
            handler.post(this::notifyFailure);
        }
    }

    /**
     * FileOutputStream truncates the destination and transferFrom copies source.size() bytes from
     * position 0; any error is printed and swallowed, so callers get no signal of failure.
     */
    public static void copyFile(File sourceFile, File destFile) {


        try {
            if (!destFile.getParentFile().exists()) {
                destFile.getParentFile().mkdirs();
            }

            if (!destFile.exists()) {
                destFile.createNewFile();
            }

            FileChannel source = null;
            FileChannel destination = null;

            try {
                source = new FileInputStream(sourceFile).getChannel();
                destination = new FileOutputStream(destFile).getChannel();
                destination.transferFrom(source, 0, source.size());
            } finally {
                if (source != null) {
                    source.close();
                }
                if (destination != null) {
                    destination.close();
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void startDownload(Activity activity, String thumbUrl, File outputFile) {

        handler.post(startRunnable);

        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> download(outputFile, thumbUrl, activity));
    }

    private void notifySuccess() {
        callback.accept(true);
    }

    private void notifyFailure() {
        callback.accept(false);
    }

    public FileDownloader setCallback(Consumer<Boolean> callback) {
        this.callback = callback;
        return this;
    }

    public FileDownloader setStartRunnable(Runnable startRunnable) {
        this.startRunnable = startRunnable;
        return this;
    }


}

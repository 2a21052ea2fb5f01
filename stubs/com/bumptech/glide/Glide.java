// Stand-in for Glide (not on the class path here): loads a local file's picture, or a video's first
// frame, into an ImageView through the platform decoders; nothing when they decode none. An http(s)
// URL's picture is read on a background thread and set into the ImageView on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class Glide {
    private String path;

    public static Glide with(Context context) {
        return new Glide();
    }

    public static Glide with(View view) {
        return new Glide();
    }

    public Glide load(String path) {
        this.path = path;
        return this;
    }

    public void into(ImageView view) {
        if (path == null) {
            return;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (InputStream in = new URL(path).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        main.post(() -> view.setImageBitmap(bitmap));
                    }
                } catch (Exception ignored) {
                }
            }).start();
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
                retriever.setDataSource(path);
                bitmap = retriever.getFrameAtTime();
            } catch (Exception e) {
                return;
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}

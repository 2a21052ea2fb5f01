// Stand-in for Glide (not on the class path here): loads a local file's picture, or a video's first
// frame, into an ImageView through the platform decoders; nothing when they decode none. No network.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;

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

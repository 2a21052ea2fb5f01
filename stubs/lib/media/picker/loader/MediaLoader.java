// Stand-in for the media picker library's loader (not on the class path here): the videos of the
// shared Movies and DCIM folders (and their subfolders), with the duration read from each file.
package lib.media.picker.loader;

import android.content.Context;
import android.os.Environment;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.media.picker.model.type.MediaType;
import mediainfo.VideoUtil;

public class MediaLoader {

    public static List<SelectMediaEntity> load(Context context, MediaType type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        for (String dir : new String[]{Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DCIM}) {
            scan(Environment.getExternalStoragePublicDirectory(dir), list);
        }
        return list;
    }

    private static void scan(File dir, List<SelectMediaEntity> list) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            if (file.isDirectory()) {
                scan(file, list);
            } else if (mime != null && mime.startsWith("video/")) {
                list.add(new SelectMediaEntity(file.getPath(), VideoUtil.getDuration(file.getPath())));
            }
        }
    }
}

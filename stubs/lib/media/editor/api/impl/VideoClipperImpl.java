// Stand-in for the video editor library's clipper (not on the class path here): cut, merge and speed
// change of MP4 files, handed on to org.mp4parser. The work runs on a background thread; the
// callback's calls arrive on the main thread. Results are new temp files.
package lib.media.editor.api.impl;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.media.editor.api.ClipCallback;
import org.mp4parser.Container;
import org.mp4parser.muxer.Edit;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.WrappingTrack;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;
import org.mp4parser.muxer.tracks.ClippedTrack;

public class VideoClipperImpl {
    private interface Job {
        Movie run(List<Movie> sources) throws Exception;
    }

    /** Cuts path between the sync samples nearest to startSec and endSec. */
    public void clip(String path, long startSec, long endSec, ClipCallback cb) {
        run(Collections.singletonList(path), cb, sources -> {
            Movie in = sources.get(0);
            double start = nearestCut(in, startSec), end = nearestCut(in, endSec);
            if (end <= start) throw new IllegalArgumentException("empty range");
            Movie out = new Movie();
            for (Track t : in.getTracks()) {
                long[] d = t.getSampleDurations();
                double scale = t.getTrackMetaData().getTimescale(), time = 0;
                int from = -1, to = d.length;
                for (int i = 0; i < d.length; i++) {
                    if (from < 0 && time >= start - 1e-6) from = i;
                    if (time >= end - 1e-6) { to = i; break; }
                    time += d[i] / scale;
                }
                if (from >= 0 && from < to) out.addTrack(new ClippedTrack(t, from, to));
            }
            return out;
        });
    }

    /** Appends the videos' tracks in list order. */
    public void mergeVideos(List<String> paths, ClipCallback cb) {
        run(paths, cb, sources -> {
            Movie out = new Movie();
            for (Track first : sources.get(0).getTracks()) {
                List<Track> parts = new ArrayList<>();
                for (Movie m : sources) {
                    for (Track t : m.getTracks()) {
                        if (t.getHandler().equals(first.getHandler())) { parts.add(t); break; }
                    }
                }
                if (parts.size() == sources.size()) out.addTrack(new AppendTrack(parts.toArray(new Track[0])));
            }
            return out;
        });
    }

    /** Plays path at speed times its rate: each sample's duration is divided by speed. */
    public void changeSpeed(String path, float speed, ClipCallback cb) {
        run(Collections.singletonList(path), cb, sources -> {
            Movie out = new Movie();
            for (Track t : sources.get(0).getTracks()) {
                out.addTrack(new WrappingTrack(t) {
                    @Override
                    public long[] getSampleDurations() {
                        long[] d = super.getSampleDurations().clone();
                        for (int i = 0; i < d.length; i++) d[i] = Math.max(1, Math.round(d[i] / (double) speed));
                        return d;
                    }

                    @Override
                    public long getDuration() {
                        long sum = 0;
                        for (long d : getSampleDurations()) sum += d;
                        return sum;
                    }

                    @Override
                    public List<Edit> getEdits() {
                        return Collections.emptyList();
                    }
                });
            }
            return out;
        });
    }

    /** The sync sample time (or the end) nearest to sec, in seconds, over the tracks that have sync samples. */
    private static double nearestCut(Movie movie, long sec) {
        double best = -1;
        for (Track t : movie.getTracks()) {
            long[] sync = t.getSyncSamples();
            if (sync == null || sync.length == 0) continue;
            long[] d = t.getSampleDurations();
            double scale = t.getTrackMetaData().getTimescale(), time = 0;
            int s = 0;
            for (int i = 0; i <= d.length; i++) {
                boolean isSync = i == d.length || (s < sync.length && sync[s] == i + 1);
                if (isSync && (best < 0 || Math.abs(time - sec) < Math.abs(best - sec))) best = time;
                if (s < sync.length && sync[s] == i + 1) s++;
                if (i < d.length) time += d[i] / scale;
            }
        }
        return best < 0 ? sec : best;
    }

    private static void run(List<String> paths, ClipCallback cb, Job job) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<Movie> sources = new ArrayList<>();
            try {
                for (String p : paths) sources.add(MovieCreator.build(p));
                main.post(() -> cb.onProgress(30));
                Movie out = job.run(sources);
                if (out.getTracks().isEmpty()) throw new IllegalArgumentException("no tracks");
                main.post(() -> cb.onProgress(60));
                Container container = new DefaultMp4Builder().build(out);
                File file = File.createTempFile("edit", ".mp4");
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    container.writeContainer(fos.getChannel());
                }
                main.post(() -> cb.onProgress(100));
                main.post(() -> cb.onSuccess(file.getPath()));
            } catch (Throwable e) {
                main.post(() -> cb.onFailed(String.valueOf(e.getMessage())));
            } finally {
                for (Movie m : sources) {
                    for (Track t : m.getTracks()) {
                        try { t.close(); } catch (Exception ignored) { }
                    }
                }
            }
        }).start();
    }
}

// Stand-in for the video editor library's clipper (not on the class path here): cut, merge and speed
// change of MP4 files, handed on to org.mp4parser. A cut starts each track at a sync sample and skips
// to the start time by an edit. A speed change scales the picture's sample durations and composition
// offsets; the sound, which can't be resampled here, keeps its durations and its samples are picked by
// the new time (sample i is the source's floor(i x speed)), so it lasts as long as the picture. The work
// runs on a background thread; the callback's calls arrive on the main thread. Results are new temp files.
package lib.media.editor.api.impl;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lib.media.editor.api.ClipCallback;
import org.mp4parser.Container;
import org.mp4parser.boxes.iso14496.part12.CompositionTimeToSample;
import org.mp4parser.boxes.iso14496.part12.EditListBox;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.mp4parser.muxer.Edit;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Sample;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.WrappingTrack;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;
import org.mp4parser.muxer.tracks.ClippedTrack;
import org.mp4parser.tools.Path;

public class VideoClipperImpl {
    private interface Job {
        Movie run(List<Movie> sources) throws Exception;
    }

    /**
     * Cuts path to startSec..endSec. Each track starts at its last sync sample (any sample in a track without
     * sync samples) shown at or before startSec, stops at the sample that reaches endSec, and gets an edit
     * that skips the media before startSec, so playback starts there.
     */
    public void clip(String path, long startSec, long endSec, ClipCallback cb) {
        run(Collections.singletonList(path), cb, sources -> {
            if (endSec <= startSec) throw new IllegalArgumentException("empty range");
            Movie out = new Movie();
            for (Track t : sources.get(0).getTracks()) {
                long[] d = t.getSampleDurations(), sync = t.getSyncSamples();
                int[] offsets = CompositionTimeToSample.blowupCompositionTimes(t.getCompositionTimeEntries());
                long scale = t.getTrackMetaData().getTimescale(), start = startSec * scale, end = endSec * scale;
                // Decode times on the time line a player shows, whose 0 is where the source's edit starts the media.
                long time = t.getEdits().isEmpty() ? 0 : -t.getEdits().get(0).getMediaTime(), keyTime = 0;
                int key = -1, to = d.length;
                for (int i = 0; i < d.length; i++) {
                    boolean isSync = sync == null || sync.length == 0 || Arrays.binarySearch(sync, i + 1) >= 0;
                    if (isSync && time + (offsets.length > 0 ? offsets[i] : 0) <= start) { key = i; keyTime = time; }
                    if (time >= end) { to = i; break; }
                    time += d[i];
                }
                if (key < 0 || key >= to) continue;
                List<Edit> edits = Collections.singletonList(new Edit(start - keyTime, scale, 1, endSec - startSec));
                out.addTrack(new WrappingTrack(new ClippedTrack(t, key, to)) {
                    @Override
                    public List<Edit> getEdits() {
                        return edits;
                    }
                });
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

    /**
     * Plays path at speed times its rate. Picture: each sample's duration and composition offset is divided by
     * speed. Sound, which isn't resampled here: the durations stay and output sample i is source sample
     * floor(i * speed) while that exists (every other one at 2x, each twice at 0.5x).
     */
    public void changeSpeed(String path, float speed, ClipCallback cb) {
        run(Collections.singletonList(path), cb, sources -> {
            Movie out = new Movie();
            for (Track t : sources.get(0).getTracks()) {
                boolean sound = t.getHandler().equals("soun");
                List<Sample> samples = t.getSamples();
                long[] source = t.getSampleDurations(), d = new long[sound ? (int) Math.ceil(source.length / (double) speed) : source.length];
                int[] pick = new int[d.length];
                for (int i = 0; i < d.length; i++) {
                    pick[i] = sound ? (int) (i * (double) speed) : i;
                    d[i] = sound ? source[pick[i]] : Math.max(1, Math.round(source[i] / (double) speed));
                }
                out.addTrack(new WrappingTrack(t) {
                    @Override
                    public List<Sample> getSamples() {
                        return new AbstractList<Sample>() {
                            @Override
                            public Sample get(int i) {
                                return samples.get(pick[i]);
                            }

                            @Override
                            public int size() {
                                return pick.length;
                            }
                        };
                    }

                    @Override
                    public long[] getSampleDurations() {
                        return d;
                    }

                    @Override
                    public long getDuration() {
                        long sum = 0;
                        for (long l : d) sum += l;
                        return sum;
                    }

                    @Override
                    public List<CompositionTimeToSample.Entry> getCompositionTimeEntries() {
                        List<CompositionTimeToSample.Entry> scaled = new ArrayList<>();
                        for (CompositionTimeToSample.Entry e : super.getCompositionTimeEntries()) {
                            scaled.add(new CompositionTimeToSample.Entry(e.getCount(), (int) Math.round(e.getOffset() / (double) speed)));
                        }
                        return scaled;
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
                Container container = new DefaultMp4Builder() {
                    // The library writes the edit lists in the gcd of the tracks' time scales and an edited
                    // track's header in its own, but the movie header in their lcm: both go in the latter here.
                    @Override
                    protected TrackBox createTrackBox(Track track, Movie movie, Map<Track, int[]> chunks) {
                        TrackBox box = super.createTrackBox(track, movie, chunks);
                        EditListBox elst = Path.getPath(box, "edts/elst");
                        if (elst == null) return box;
                        long sum = 0;
                        for (int i = 0; i < track.getEdits().size(); i++) {
                            elst.getEntries().get(i).setSegmentDuration(Math.round(track.getEdits().get(i).getSegmentDuration() * getTimescale(movie)));
                            sum += elst.getEntries().get(i).getSegmentDuration();
                        }
                        box.getTrackHeaderBox().setDuration(sum);
                        return box;
                    }
                }.build(out);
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

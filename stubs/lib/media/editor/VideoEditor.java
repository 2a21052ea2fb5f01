// Stand-in for the video editor library (not on the class path here; the code names it as
// lib.media.editor and com.video.editor, both pointed at this one): the one editor instance.
package lib.media.editor;

import lib.media.editor.api.impl.VideoClipperImpl;

public class VideoEditor {
    public static VideoClipperImpl clipper = new VideoClipperImpl();
}

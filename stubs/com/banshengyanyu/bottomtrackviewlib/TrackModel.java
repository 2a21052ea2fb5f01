// Stand-in for the bottom track view library's modes (not on the class path here).
package com.banshengyanyu.bottomtrackviewlib;

public class TrackModel {
    /** OPERATION: the handles can be dragged. */
    public enum ClipVideoMode { OPERATION }

    /** CLIP: the span between the handles is kept. */
    public enum ClipMode { CLIP }
}

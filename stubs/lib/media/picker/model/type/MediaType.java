// Stand-in for the media picker library's media type (not on the class path here).
package lib.media.picker.model.type;

public enum MediaType {
    VIDEO
}

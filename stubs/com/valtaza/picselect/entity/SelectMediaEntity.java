// Stand-in for the picture selector's media entry (not on the class path here): a file, its duration
// in ms and whether it is picked.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

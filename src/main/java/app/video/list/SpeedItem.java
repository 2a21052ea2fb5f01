/*
 * One speed option: a label, a float speed and a selected flag. VideoSpeedBinder shows the label
 * and styles it by the flag.
 */
package app.video.list;

public class SpeedItem {
    public String name;
    public float speed;
    public boolean selected;

    public SpeedItem(String name, float speed, boolean selected) {
        this.name = name;
        this.speed = speed;
        this.selected = selected;
    }
}

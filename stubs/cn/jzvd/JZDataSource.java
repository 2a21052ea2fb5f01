// Stand-in for the JZ player's data source (not on the class path here): the address to play and its
// title.
package cn.jzvd;

public class JZDataSource {
    public final String url;
    public final String title;

    public JZDataSource(String url, String title) {
        this.url = url;
        this.title = title;
    }
}

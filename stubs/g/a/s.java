// Stand-in for the JZ player's data source (cn.jzvd, obfuscated to this name; not on the class path
// here): the address to play and its title.
package g.a;

public class s {
    public final String url;
    public final String title;

    public s(String url, String title) {
        this.url = url;
        this.title = title;
    }
}

/*
 * Writes and reads keyed entries in an Android Parcel, each stored as an int length, then an int
 * key, then the payload. l opens an entry with a zero length, and a later patches in the real one.
 * h scans forward from j towards g for a key. b makes a child over the same parcel and maps,
 * bounded by the entry last read.
 */
package f.v;

import android.os.Parcel;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public class b extends a {

    public final Parcel e;
    public final String h;
    public final SparseIntArray d = new SparseIntArray();
    public final int f;
    public final int g;
    /**
     * Key of the entry being written; -1 means none is open, so a does nothing.
     */
    public int i = -1;
    public int j = 0;
    public int k = -1;

    public b(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new f.e.a<String, Method>(), new f.e.a<String, Method>(), new f.e.a<String, Class>());
    }

    public b(Parcel parcel, int startPos, int dataSize, String indent,
             f.e.a<String, Method> readMethods, f.e.a<String, Method> writeMethods,
             f.e.a<String, Class> classes) {
        super(readMethods, writeMethods, classes);
        this.e = parcel;
        this.f = startPos;
        this.g = dataSize;
        j = startPos;
        this.h = indent;
    }

    @Override
    public void l(int key) {
        a();
        i = key;
        d.put(key, e.dataPosition());
        // Placeholder length, overwritten by a once the payload is written; the stored length
        // counts these 8 header bytes as well.
        e.writeInt(0);
        e.writeInt(key);
    }

    // Writes the length of the currently open entry back into its header.
    @Override
    public void a() {
        if (i >= 0) {
            int pos = d.get(i);
            int newPos = e.dataPosition();
            e.setDataPosition(pos);
            e.writeInt(newPos - pos);
            e.setDataPosition(newPos);
        }
    }

    @Override
    public a b() {
        // If this reader has not moved yet (j still equals f), the child keeps the full end g;
        // otherwise it ends at j, the end of the entry h last read.
        return new b(e, e.dataPosition(), j == f ? g : j, h + "  ",
                a_4, b, c_4);
    }

    // Walks the length-prefixed entries until the key is found or a greater key is reached.
    @Override
    public boolean h(int key) {
        // Keys are compared as decimal strings, so 10 ranks before 9 and a scan for 9 steps past
        // entry 10.
        while (j < g && k != key && String.valueOf(k).compareTo(String.valueOf(key)) <= 0) {
            e.setDataPosition(j);
            int len = e.readInt();
            k = e.readInt();
            // Example: an entry at 0 with 4 payload bytes has length 12, so j moves to 12, the
            // next header.
            j += len;
        }

        return k == key;
    }
}

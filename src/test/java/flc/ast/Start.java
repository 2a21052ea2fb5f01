/*
 * launcher is the shared entry the test classes use to build the home screen. main runs only the
 * nested Launch class through JUnitCore, prints the trace of each failure and exits with status 0
 * on success or 1 otherwise. Launch builds the resolved launcher activity with native graphics,
 * walks its view tree for visible texts, and draws the decor view into a PNG.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import content.server.ContentServer;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stark.common.api.StkApi;

/**
 * Starts the program as the README says: the launcher activity of the manifest under Robolectric.
 * Prints the texts the screen shows and writes target/home.png. Not a test: run by main, which first
 * starts the content server replacement on a free loopback port and points StkApi at it.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        HttpServer server = ContentServer.start(0);
        System.setProperty(StkApi.HOST_PROPERTY, ContentServer.address(server));
        // JUnitCore honours Launch's RunWith annotation, so the Robolectric runner provides the
        // Android environment the activity needs.
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launcher activity resolved from the manifest, as Android starts it. */
    public static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher entry, and the
        // next line would then throw a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * In native graphics mode, drawing renders real pixels into the bitmap.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {
        @Test
        public void show() throws Exception {
            Activity activity = Robolectric.buildActivity(launcher()).setup().get();
            View root = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getName());
            printTexts(root);
            // setup has already laid out the decor view, so its width and height give the screen
            // size for the bitmap.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and the target folder must already
            // exist, or the stream fails to open.
            File out = new File("target/home.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Picture: " + out.getAbsolutePath());
        }

        private static void printTexts(View view) {
            // Only shown, non-empty texts are printed, so a view under an invisible ancestor is
            // skipped; the recursion still descends into every child in view order.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}

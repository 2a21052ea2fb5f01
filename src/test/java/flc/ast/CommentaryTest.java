/*
 * Drives the commentary tab and the movie list screen under Robolectric against a local content
 * server, and checks the titles shown against the server's JSON data file. Each test starts the
 * server on a free port and points StkApi at it through the host property, then stops it and
 * clears the property afterwards. Results arrive asynchronously, so waitFor alternates idling the
 * main looper with short sleeps until a condition holds. The pull helper feeds raw touch sequences
 * to the refresh layout to trigger scrolling, load-more and refresh.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import content.server.ContentServer;
import editor.daixiong.video.R;
import flc.ast.activity.MovieListActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class CommentaryTest {
    /**
     * Started fresh for each test on port 0, so the system picks a free port; the failure test
     * stops it early so that every request fails.
     */
    private HttpServer server;
    /**
     * The server's data file, parsed once per test; each key holds an array of items whose "name"
     * values are the titles the lists must show, in order.
     */
    private JSONObject tags;

    @Before
    public void startServer() throws Exception {
        server = ContentServer.start(0);
        // Set before any activity is built, so the screens' requests go to this test's server.
        System.setProperty(StkApi.HOST_PROPERTY, ContentServer.address(server));
        tags = new JSONObject(new String(Files.readAllBytes(Paths.get(ContentServer.DATA)), "UTF-8"));
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property keeps a later test from reaching the stopped server's address.
        System.clearProperty(StkApi.HOST_PROPERTY);
    }

    @Test
    public void commentaryTabShowsTheSectionsAndOpensPages() throws Exception {
        // Start.launcher resolves the manifest's launcher activity, so the test enters the app the
        // same way a device start would.
        Activity home = Robolectric.buildActivity(Start.launcher()).setup().get();
        home.findViewById(R.id.tvTabCommentary).performClick();
        RecyclerView banner = home.findViewById(R.id.rvBannner);
        RecyclerView hot = home.findViewById(R.id.rvHomeHot);
        RecyclerView movie = home.findViewById(R.id.rvHomeOther);
        // Only the movie list is awaited; the banner and hot assertions that follow rely on those
        // lists being filled no later than it.
        waitFor(() -> movie.getAdapter().getItemCount() > 0);
        JSONArray recommended = tags.getJSONArray("M613X5IkGmb");
        // The banner and hot lists both show the first items of the same recommended array: 3 in
        // the banner and 4 in the hot list.
        assertTitles(banner, 3, recommended, "name");
        assertTitles(hot, 4, recommended, "name");
        assertTitles(movie, 3, tags.getJSONArray("QXWYMmwAU0P"), "name");
        assertEquals(View.VISIBLE, home.findViewById(R.id.rlNew).getVisibility());
        for (RecyclerView section : new RecyclerView[]{banner, hot, movie}) { // the server's 160x90 thumbnail
            // Only the first row of each list is checked; an intrinsic width of 160 shows the
            // downloaded picture has been set on the view.
            ImageView picture = section.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageView);
            waitFor(() -> picture.getDrawable() != null && picture.getDrawable().getIntrinsicWidth() == 160);
        }

        // Position 1 is the second item, and the expected URL ends in /2, so the read path numbers
        // items from one: /read/<tag key>/<position + 1>.
        hot.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(ContentServer.address(server) + "/read/M613X5IkGmb/2", page.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        BaseWebviewActivity web = Robolectric.buildActivity(BaseWebviewActivity.class, page).setup().get();
        // The web screen must load exactly the URL passed in its extra and show the tapped item's
        // name as its title.
        assertEquals(page.getStringExtra(BaseWebviewActivity.EXTRA_URL), shadowOf(web.webView).getLastLoadedUrl());
        assertEquals(recommended.getJSONObject(1).getString("name"), web.tvTitle.getText().toString());

        // vv_type is static and is set by the button before the list opens: 1 for the like button,
        // 0 for the new one.
        home.findViewById(R.id.ivLike).performClick();
        assertEquals(MovieListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, MovieListActivity.vv_type);
        home.findViewById(R.id.ivNew).performClick();
        assertEquals(0, MovieListActivity.vv_type);
    }

    @Test
    public void movieListPagesLoadsMoreRefreshesAndOpensItems() throws Exception {
        // vv_type is static, so it must be set before the activity is built; 1 picks the list
        // whose title is checked below.
        MovieListActivity.vv_type = 1;
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvMovieList);
        View refresh = list.findViewById(R.id.refreshLayout);
        // The first page holds 8 items.
        waitFor(() -> rv.getAdapter().getItemCount() == 8);
        assertEquals("大家喜欢", list.mDataBinding.tvTitle.getText().toString());

        pull(refresh, -2000); // scrolls the list to its end without loading
        assertEquals(1, list.page);
        // A short upward drag once the list is at its end triggers load-more, which appends the
        // second page of 8 items, giving 16.
        pull(refresh, -200);
        waitFor(() -> rv.getAdapter().getItemCount() == 16);
        assertTitles(rv, 16, tags.getJSONArray("QXWYMmwAU0P"), "name");
        // The list is scrolled to its end again before the next load-more can fire.
        pull(refresh, -2000);
        pull(refresh, -200); // the last page holds 4
        // 8 + 8 + 4 gives 20.
        waitFor(() -> rv.getAdapter().getItemCount() == 20);
        pull(refresh, 2000); // back to the top
        // A short downward pull at the top refreshes, which replaces the data with the first page,
        // so the count drops back to 8 instead of growing.
        pull(refresh, 200);
        waitFor(() -> rv.getAdapter().getItemCount() == 8);

        // Position 7 is the eighth item, so its URL ends in /8. The numbering from one is the same
        // as on the home screen, under this list's tag key.
        rv.findViewHolderForAdapterPosition(7).itemView.performClick();
        assertEquals(ContentServer.address(server) + "/read/QXWYMmwAU0P/8",
                shadowOf(list).getNextStartedActivity().getStringExtra(BaseWebviewActivity.EXTRA_URL));
    }

    @Test
    public void failedRequestToastsAndStopsTheChainAndNoNetworkShowsItsView() throws Exception {
        // Stopping the server before the home screen is built makes the first request fail.
        server.stop(0);
        Activity home = Robolectric.buildActivity(Start.launcher()).setup().get();
        home.findViewById(R.id.tvTabCommentary).performClick();
        // Waits for any toast, not for a fixed text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Both lists stay empty and the new section stays hidden, so the failure stopped the
        // requests that would have filled them.
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rvBannner)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rvHomeHot)).getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.rlNew).getVisibility());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network info is cleared before the list screen is built, so the screen sees no
        // connection at creation and shows its no-network view in place of the refresh layout.
        shadowOf(cm).setActiveNetworkInfo(null);
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.noNetworkView).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.refreshLayout).getVisibility());
    }

    /**
     * Checks the adapter count, then compares the title of each of the first count rows with
     * items[i].key, so the list must keep the JSON order. findViewHolderForAdapterPosition gives
     * null for rows that are not laid out, so every checked row must be bound.
     */
    private static void assertTitles(RecyclerView rv, int count, JSONArray items, String key) throws Exception {
        assertEquals(count, rv.getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            TextView title = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvTitle);
            assertEquals(items.getJSONObject(i).getString(key), title.getText().toString());
        }
    }

    /** Down, a drag by dy and up on the view; then the refresh layout's finishing delay passes. */
    private static void pull(View view, float dy) {
        // All three events use time 0 and x = 10. A negative dy drags up and a positive dy pulls
        // down; for example, -200 moves the finger from y 300 to 100.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 300 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 300 + dy, 0));
        // The paused main looper runs delayed tasks only when its clock moves, so the clock is
        // advanced by 300 ms instead of sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Polls at most 250 rounds of 20 ms, about 5 s. Each round idles the main looper so that
     * results posted back from other threads are delivered. The final assert fails the test if the
     * condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}

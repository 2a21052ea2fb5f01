/*
 * Robolectric test that opens the settings screen through the home screen's set entry and checks
 * that each click swaps the switch's background between the aakai and aaguan drawables, and that
 * the last state is kept.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import editor.daixiong.video.R;
import flc.ast.Start;

@RunWith(RobolectricTestRunner.class)
public class SetTest {

    static int icon(SetActivity a) {
        // Robolectric's drawable shadow gives the resource id the background was loaded from, so
        // no pixel comparison is needed.
        return shadowOf(a.mDataBinding.ivSwitch.getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchFlipsAndIsStored() throws Exception {
        Activity home = Robolectric.buildActivity(Start.launcher()).setup().get();
        home.findViewById(R.id.tvHomeSet).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        SetActivity a = Robolectric.buildActivity(SetActivity.class, intent).setup().get();
        assertEquals(R.drawable.aakai, icon(a));
        a.mDataBinding.ivSwitch.performClick();
        assertEquals(R.drawable.aaguan, icon(a));
        a.mDataBinding.ivSwitch.performClick();
        assertEquals(R.drawable.aakai, icon(a));
        a.mDataBinding.ivSwitch.performClick();
        // Three clicks from aakai end on aaguan; a second SetActivity built from the same intent
        // must start there, so the state outlives the activity.
        assertEquals(R.drawable.aaguan, icon(Robolectric.buildActivity(SetActivity.class, intent).setup().get()));
    }
}

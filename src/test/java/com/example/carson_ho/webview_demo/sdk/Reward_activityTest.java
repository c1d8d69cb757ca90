/*
 * Robolectric test that shows the reward dialog over a started activity, taps its background view,
 * and checks that the static callback fired once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.kyhd.sgqvqg.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
  @Test
  public void tapPlaysRewardAndCloses() {
    // A one-element array lets the lambda increment the count, since a captured local must be
    // effectively final.
    int[] calls = {0};
    Reward_activity.authCallback = () -> calls[0]++;
    var dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
    dialog.show();
    assertTrue(dialog.isShowing());
    dialog.findViewById(R.id.background).performClick();
    assertEquals(1, calls[0]);
    assertFalse(dialog.isShowing());
  }
}

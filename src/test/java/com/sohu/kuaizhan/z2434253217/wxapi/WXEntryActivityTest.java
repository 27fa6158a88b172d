/*
 * Robolectric test checking that WXEntryActivity, once built and run through setup with no app id
 * configured, is already finishing.
 */
package com.sohu.kuaizhan.z2434253217.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesWithNoAppId() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}

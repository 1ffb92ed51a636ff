/*
 * Checks under Robolectric that each WeChat callback activity finishes itself during startup.
 */
package com.brarovia.wstair.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    @Test
    public void shareOrLoginReturnCloses() {
        // setup() runs create, start and resume, so isFinishing reports whether finish() was
        // called anywhere in that startup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReturnCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}

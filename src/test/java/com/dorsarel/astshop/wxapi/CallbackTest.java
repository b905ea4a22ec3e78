/*
 * Robolectric smoke test that both callback activities launch without closing themselves.
 */
package com.dorsarel.astshop.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackTest
{
    @org.junit.Test
    public void starts()
    {
        // setupActivity runs create, start and resume, and isFinishing reports any finish() call
        // made during them.
        assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}

/*
 * Declares a callback activity whose whole behaviour is inherited from its superclass.
 */
package talneno.xtl.android.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

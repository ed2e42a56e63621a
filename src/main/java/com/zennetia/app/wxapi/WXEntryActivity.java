/*
 * Declares an activity with an empty body, so all its behavior comes from the inherited callback
 * base class.
 */
package com.zennetia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

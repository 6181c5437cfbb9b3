/*
 * Stand-in for the DCloud runtime's base class of the WeChat callback screen: it hands WeChat's
 * response (the intent's extras) on to the app as a broadcast, then closes the screen.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendBroadcast(new Intent(getPackageName() + ".WX_RESPONSE").setPackage(getPackageName()).putExtras(getIntent()));
		finish();
	}
}

/*
 * Sits in the wxapi subpackage and declares no members of its own.
 */
package fjm.xmxiaoxiniu.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//相关逻辑在 AbsWXCallbackActivity 中完成
}

/*
 * Holds permission name strings as compile-time constants; each one embeds the fjm.xmxiaoxiniu.com
 * package name.
 */
package fjm.xmxiaoxiniu.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="fjm.xmxiaoxiniu.com.permission.C2D_MESSAGE";
        public static final String MESSAGE="fjm.xmxiaoxiniu.com.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="fjm.xmxiaoxiniu.com.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one puts the package name at the end of the string instead
         * of the start.
         */
        public static final String com="getui.permission.GetuiService.fjm.xmxiaoxiniu.com";
        public static final String MIPUSH_RECEIVE="fjm.xmxiaoxiniu.com.permission.MIPUSH_RECEIVE";
    }
}

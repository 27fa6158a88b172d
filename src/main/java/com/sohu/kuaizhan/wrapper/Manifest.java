/*
 * Declares a constant holding the app's custom push-receive permission name.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2434253217.permission.MIPUSH_RECEIVE";
    }

}

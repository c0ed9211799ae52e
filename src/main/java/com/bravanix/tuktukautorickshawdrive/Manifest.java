/*
 * Exposes a custom permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package com.bravanix.tuktukautorickshawdrive;

public final class Manifest {

    public static final class permission {

        /**
         * Permission to receive remote push notifications
         */
        public final static java.lang.String C2D_MESSAGE = "com.bravanix.offroadautorickshawdrive.permission.C2D_MESSAGE";
    }
}

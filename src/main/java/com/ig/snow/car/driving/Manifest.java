/*
 * Exposes a manifest permission name as a compile-time string constant.
 */
package com.ig.snow.car.driving;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tgs.nativeplugintest.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes the app's single custom permission name as a string constant.
 */
package com.evdevo.a06212758a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evdevo.a06212758a.permission.C2D_MESSAGE";
    }
}

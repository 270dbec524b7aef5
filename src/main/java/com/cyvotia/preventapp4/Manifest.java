package com.cyvotia.preventapp4;

/** 
 * The application manifest.
 */
public final class Manifest {

    /**
     * Manifest permission inner class.
     */
    public static final class permission
    {
        /**
         * Full permission name, built from the application package id as prefix.
         */
        public static final String MAPS_RECEIVE = "com.cyvotia.preventapp4.permission.MAPS_RECEIVE";
    }
}

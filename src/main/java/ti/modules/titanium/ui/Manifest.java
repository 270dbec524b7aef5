package ti.modules.titanium.ui;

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
         * Same value as the application Manifest permission; change both together.
         */
        public static final String MAPS_RECEIVE = "com.cyvotia.preventapp4.permission.MAPS_RECEIVE";
    }
}

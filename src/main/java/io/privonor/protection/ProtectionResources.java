/*
 * Holds one Android resource id as a compile-time constant.
 */
package io.privonor.protection;

public final class ProtectionResources {

    /**
     * Android resource id
     */
    public static final int resourceId = 2131034117;
}

/*
 * Holds one shared TimeUnit constant, set to milliseconds.
 */
package io.privonor.sdk;

import java.util.concurrent.TimeUnit;

final class TimeConstants {

    static final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
}

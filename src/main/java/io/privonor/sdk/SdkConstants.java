/*
 * Empty final holder class with no members.
 */
package io.privonor.sdk;

public final class SdkConstants {
}

/*
 * Empty final holder class with no members.
 */
package io.privonor.protection;

public final class ProtectionConstants {
}

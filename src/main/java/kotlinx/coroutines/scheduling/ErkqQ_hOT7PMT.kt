/*
 * Declares a contract with one Int-returning method and one method returning nothing.
 */
package kotlinx.coroutines.scheduling

interface ErkqQ_hOT7PMT {
    fun YmShLKgUKuE(): Int

    fun v4zlpOzYaR7_Z()
}

/*
 * The stages an ad type passes through in AdManager; having no entry there means not loaded.
 */
package ads

/**
 * Where an ad of one type stands.
 */
enum class AdState {
    LOADING,
    READY_TO_SHOW,
    SHOWING,
}

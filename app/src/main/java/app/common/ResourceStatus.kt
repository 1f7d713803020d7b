/*
 * Status values for Resource; its two factory methods set only SUCCESS or ERROR.
 */
package app.common

enum class ResourceStatus {
    SUCCESS,
    ERROR,
    LOADING
}

/*
 * Wraps a result with a status, optional data and an optional message; success never sets a
 * message, while error keeps both.
 */
package app.common

data class Resource<T>(val status: ResourceStatus, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(ResourceStatus.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(ResourceStatus.ERROR, data, msg)
        }
    }

}

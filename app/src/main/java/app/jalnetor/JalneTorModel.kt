/*
 * Immutable value with structural equality, copy and component accessors.
 */
package app.jalnetor

data class JalneTorModel(val id: Int, val colorCount: Int, val colors: List<Int>, val isCustomCreated: Boolean, val savedPath: String?, val drawableMapKey: Int?) {

}

// Stand-in for the waves visualizer library's canvas size (not served).
package visualizer

class CanvasBounds(private val width: Float, private val height: Float) {
    fun width() = width
    fun height() = height
}

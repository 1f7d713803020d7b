// Stand-in for the waves visualizer library's renderer contract (not served): what WaveController
// asks of a display's renderer on each tick.
package audio.render

interface WaveRenderer<C> {
    /** How many values the parser should boil each capture down to. */
    fun parserConfig(): Int

    /** Takes the parser's values for the next frame. */
    fun submit(values: FloatArray)

    /** Turns the submitted values into what is drawn. */
    fun update(seconds: Double)
}

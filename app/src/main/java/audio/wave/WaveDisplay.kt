/*
 * Pairs a parser and a renderer that WaveController fills each tick.
 */
package audio.wave

import audio.render.WaveRenderer

interface WaveDisplay {
    val parser: WaveParser
    val renderer: WaveRenderer<*>
    fun draw()
}

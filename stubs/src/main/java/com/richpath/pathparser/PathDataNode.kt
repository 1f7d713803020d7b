/*
 * Stand-in for RichPath's path-data node (com.github.tarek360.RichPath, JitPack only): one SVG
 * path command with its numbers, and the replay of a list of them onto a Path.
 */
package com.richpath.pathparser

import android.graphics.Path

class PathDataNode(val type: Char, val params: FloatArray) {
    companion object {
        /** Adds the nodes' moves, lines, curves and closes to [path], relative ones from the current point. */
        @JvmStatic
        fun nodesToPath(nodes: Array<PathDataNode?>, path: Path) {
            var x = 0f
            var y = 0f
            for (node in nodes.filterNotNull()) {
                val p = node.params
                val rel = node.type.isLowerCase()
                val dx = if (rel) x else 0f
                val dy = if (rel) y else 0f
                when (node.type.uppercaseChar()) {
                    'M' -> { x = p[0] + dx; y = p[1] + dy; path.moveTo(x, y) }
                    'L' -> { x = p[0] + dx; y = p[1] + dy; path.lineTo(x, y) }
                    'H' -> { x = p[0] + dx; path.lineTo(x, y) }
                    'V' -> { y = p[0] + dy; path.lineTo(x, y) }
                    'Q' -> { path.quadTo(p[0] + dx, p[1] + dy, p[2] + dx, p[3] + dy); x = p[2] + dx; y = p[3] + dy }
                    'C' -> { path.cubicTo(p[0] + dx, p[1] + dy, p[2] + dx, p[3] + dy, p[4] + dx, p[5] + dy); x = p[4] + dx; y = p[5] + dy }
                    'Z' -> path.close()
                }
            }
        }
    }
}

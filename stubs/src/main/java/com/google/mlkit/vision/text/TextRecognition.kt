/*
 * Stand-in for ML Kit's text recognition (com.google.mlkit:text-recognition), which runs only on a
 * device's native libraries: only the members the app calls. It hands the picture on to Debian's
 * tesseract (English), which reads the printed text in it.
 */
package com.google.mlkit.vision.text

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.File
import java.util.concurrent.Executors

/** The text found in a picture, its lines joined by new lines; empty when there is none. */
class Text(val text: String)

class TextRecognizer internal constructor() {
    fun process(image: InputImage): Task<Text> {
        val picture = File.createTempFile("ocr", ".png")
        picture.outputStream().use { image.bitmapInternal!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Tasks.call(worker) {
            try {
                val process = ProcessBuilder("tesseract", picture.path, "stdout", "-l", "eng").start()
                val output = process.inputStream.bufferedReader().readText()
                if (process.waitFor() != 0) throw IllegalStateException("tesseract: " + process.errorStream.bufferedReader().readText())
                Text(output.lines().filter { it.isNotBlank() }.joinToString("\n"))
            } finally {
                picture.delete()
            }
        }
    }

    /** Holds nothing of its own to free: the worker is shared. */
    fun close() {}

    private companion object {
        val worker = Executors.newSingleThreadExecutor()
    }
}

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions) = TextRecognizer()
}

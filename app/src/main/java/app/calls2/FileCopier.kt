package app.calls2

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Copies a file from a content URI to a temporary file.
 *
 * @param context The context used to open the content URI.
 * @param contentUri The content URI of the source file.
 * @param tempFile The destination file.
 * @return The destination file.
 * @throws Exception when the URI cannot be read or copying fails; tempFile may then be partly
 * written.
 */
object FileCopier {
    @JvmStatic
    fun copyUriToFile(context: Context, contentUri: Uri, tempFile: File): File {
        // A failure is logged and thrown on, so the caller does not take the file as copied.
        try {
            // Opening the output first creates or truncates tempFile, so a null input stream
            // leaves it empty.
            FileOutputStream(tempFile).use { outputStream ->
                val inputStream = context.contentResolver.openInputStream(contentUri)
                inputStream?.use {
                    copyStream(it, outputStream)
                }
                outputStream.flush()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            throw ex
        }
        return tempFile
    }

    private fun copyStream(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(8 * 1024)
        var bytesRead: Int
        // read returns -1 at end of stream; the loop also stops on 0.
        while (input.read(buffer).also { bytesRead = it } > 0) {
            output.write(buffer, 0, bytesRead)
        }
    }
}

/*
 * View and context helpers that render a view into a bitmap, write that bitmap as a JPEG in
 * app-private storage, set a diagonal gradient background and show a short toast.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream

fun View.captureView(): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.BLACK)
    // Re-lays out the view at its current bounds before drawing it; the black fill shows through
    // any transparent pixels.
    layout(left, top, right, bottom)
    draw(canvas)
    return bitmap
}

fun View.saveViewToFile(activity: Activity, onSaved: (String) -> Unit) {
    val bitmap = captureView()
    val file = File(activity.filesDir.absolutePath + File.separator + "JalneTor")
    // The millisecond timestamp prefix keeps file names distinct between saves.
    val imageFile =
        File(file.absolutePath + File.separator + System.currentTimeMillis() + "_edge_light.jpg")
    if (!file.exists()) file.mkdir()
    if (!imageFile.exists()) imageFile.createNewFile()
    // onSaved is called only after the JPEG has been fully written; any failure is logged and no
    // callback follows.
    try {
        FileOutputStream(imageFile).use { fileOutputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
        }
        onSaved(imageFile.absolutePath)
    } catch (e: Exception) {
        Log.d("View.toImageFile", "saveToFiles: e:$e")
    }
}

fun ImageView.setGradientBackground(colorArray: IntArray) {
    background = GradientDrawable(
        GradientDrawable.Orientation.TL_BR, colorArray
    )
}

fun Context.showToast(message : String) {
    Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
}

package imaging

import android.graphics.Bitmap

/** A copy of [bitmap] that can be written out with its transparency (ARGB_8888); null for none. */
fun prepareBitmap(bitmap: Bitmap?): Bitmap? = bitmap?.copy(Bitmap.Config.ARGB_8888, false)

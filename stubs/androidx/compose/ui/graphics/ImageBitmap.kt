// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap(): a decoded picture to show, over an Android Bitmap.
package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

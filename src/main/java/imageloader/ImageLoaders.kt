package imageloader

import android.content.Context
import coil.Coil
import coil.ImageLoader

object ImageLoaders {
    fun get(context: Context): ImageLoader = Coil.imageLoader(context)
}

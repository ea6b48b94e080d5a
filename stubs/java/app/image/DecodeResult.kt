// Stand-in for coil.decode.DecodeResult.
package app.image

import app.graphics.BitmapImage

class DecodeResult(val image: BitmapImage, val isSampled: Boolean)

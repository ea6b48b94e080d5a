// Stand-in for the header listener of coil.decode.ImageDecoderDecoder (no image decoding runs here).
package app.image

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class HeaderListener(val owner: Any, val isSampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) =
        throw UnsupportedOperationException("stand-in")
}

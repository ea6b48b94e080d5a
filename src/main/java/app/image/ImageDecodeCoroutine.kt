/*
 * Decodes a bitmap from an image source under a shared semaphore permit and wraps it with the
 * sampled flag that the header listener records.
 */
package app.image

import android.graphics.ImageDecoder
import app.graphics.BitmapImage
import app.request.Options
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageDecodeCoroutine(
    val imageInputStream: ImageDecoder.Source,
    val stream: AutoCloseable,
    val mainContext: Options,
    val drawableToBitmap: Semaphore
) : Decoder {
    override suspend fun invokeSuspend(): DecodeResult = drawableToBitmap.withPermit {
        // use closes the stream when decoding ends, even on an exception, and does so before the
        // permit is released.
        stream.use {
            // Set by the header listener while the bitmap is decoded.
            val isSampled = Ref.BooleanRef()
            val bitmap = ImageDecoder.decodeBitmap(imageInputStream, HeaderListener(this, isSampled))
            DecodeResult(BitmapImage(bitmap, true), isSampled.element)
        }
    }
}

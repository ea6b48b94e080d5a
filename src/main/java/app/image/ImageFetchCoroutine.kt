package app.image

import app.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageFetchCoroutine(
    val mainContext: ImageSource,
    val drawableToBitmap: Options,
    val imageRequest: Semaphore,
    val imageLoader: DecodePolicy
) : Decoder {
    // Decoding holds a permit and runs so that cancellation interrupts it.
    override suspend fun invokeSuspend(): DecodeResult = imageRequest.withPermit {
        // Cancellation interrupts the thread while the decode blocks, instead of waiting for it to
        // finish.
        runInterruptible(block = DecodeTask(0, this))
    }
}

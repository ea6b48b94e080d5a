// Stand-in for the blocking decode lambda of coil.decode.BitmapFactoryDecoder (no image decoding runs here).
package app.image

class DecodeTask(val kind: Int, val owner: Any) : () -> DecodeResult {
    override fun invoke(): DecodeResult = throw UnsupportedOperationException("stand-in")
}

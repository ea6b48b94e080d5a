// Stand-in for coil.decode.Decoder.
package app.image

interface Decoder {
    suspend fun invokeSuspend(): DecodeResult
}

// Stand-in for coil.decode.ExifOrientationPolicy.
package app.image

interface DecodePolicy

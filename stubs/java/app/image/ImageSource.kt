// Stand-in for coil.decode.ImageSource.
package app.image

interface ImageSource

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package app.pointer

interface PointerScope

// Stand-in for a Compose drag-and-drop transfer source (only passed through).
package app.ui

interface TransferSource

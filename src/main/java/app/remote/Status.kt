/*
 * Status is another name for LoadState, not a separate type.
 */
package app.remote

typealias Status = LoadState

package app.remote

/** In this order: app/video/ui/VideoLoadingStateMapping switches on the ordinals (LOADING 0, SUCCESS 2). */
enum class LoadState { LOADING, FAILURE, SUCCESS }

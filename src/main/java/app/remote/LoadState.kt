package app.remote

enum class LoadState { SUCCESS, FAILURE, LOADING }

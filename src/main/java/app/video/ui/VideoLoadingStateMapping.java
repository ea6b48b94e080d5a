/*
 * Lookup table from LoadState ordinal to VideosListBody branch: ordinal 0 gives 1 (progress) and
 * ordinal 2 gives 2 (list). Every other entry stays 0, which VideosListBody renders as the empty
 * state.
 */
package app.video.ui;

import app.remote.LoadState;

// Maps LoadState ordinals to the branch numbers used by VideosListBody
public abstract class VideoLoadingStateMapping {
    public static final int[] caseByOrdinal;

    static {
        int[] cases = new int[LoadState.values().length];
        // A NoSuchFieldError leaves that entry at 0 instead of failing class initialisation.
        try {
            LoadState loading = LoadState.LOADING;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoadState loading = LoadState.LOADING;
            cases[2] = 2;
        } catch (NoSuchFieldError e) {}
        caseByOrdinal = cases;
    }
}

/*
 * Builds the video player screen with Compose calls. VideoPlayerScreen creates and remembers a
 * player from the video data and registers keyed effects that connect it to VideoPlayerViewModel.
 * It then hosts the player view and draws either ExpandedControls over the video when the state
 * says fullscreen, or CompactControls beneath it otherwise. Both control functions read everything
 * from a VideoPlayerState snapshot and report user actions only through their callbacks, which
 * VideoPlayerScreen binds to view-model methods. ExpandedControls shows QualityList when qualities
 * exist, and formatDuration supplies its time labels. Each function threads its changed bit fields
 * into child calls, so parameter order and those masks must stay in step.
 */
package app.player.ui;

import K.g0_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;

import N.V0;
import N.l0_2;
import N.q0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.bradedor.android.model.responseModel.VideosListModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class VideoPlayerUiKt {
    /** Formats milliseconds as mm:ss, or as hh:mm:ss from one hour on. */
    public static final String formatDuration(long millis) {
        // Each unit is taken modulo its parent, so only the remainder shows: 3725000 ms gives
        // seconds 3725 % 60 = 5, minutes 62 % 60 = 2 and hours 1, printed as "01:02:05", while
        // 150000 ms gives "02:30".
        long sixty = 60;
        long seconds = (millis / 1000) % sixty;
        long minutes = (millis / 60000) % sixty;
        long hours = millis / 3600000;
        // %02d only sets a minimum width, so 100 hours prints as "100:00:00".
        if (hours > 0) {
            String format = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            return format;
        }
        String format2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        return format2;
    }

    /**
     * Draws a box holding a content-lambda button wired to onDismiss, plus a K.e_2.a element
     * driven by visible, whose content QualityMenuContent builds from qualities, onQualitySelected
     * and selectedQuality. changed packs three bits per parameter in declaration order from bit 1:
     * qualities 1–3, selectedQuality 4–6, visible 7–9, onQualitySelected 10–12, onDismiss 13–15.
     */
    public static final void QualityList(final List qualities, final VideoQuality selectedQuality, final boolean visible, final H8.c_2 onQualitySelected, final H8.a_2 onDismiss, N.p_2 composer, final int changed) {
        I8.l_2.f("qualities", qualities);
        composer.W(1132451151);
        Z.n_2 modifierCompanion = Z.n_2.b;
        w0.H_2 measurePolicy = y.p_2.e(Z.b_2.q, false);
        int keyHash = composer.P;
        l0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifierCompanion);
        y0.j_2.p.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        N.d_2.R(y0.i.e, composer, measurePolicy);
        N.d_2.R(y0.i.d, composer, localMap);
        y0.h_2 setKeyHash = y0.i.f;
        // The key hash is written only when composer.O_3 is set or the value from composer.K()
        // differs from keyHash; the same check repeats for every layout node in this file.
        if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l3.c_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        N.d_2.R(y0.i.c, composer, materialized);
        // ((changed >> 12) & 14) moves onDismiss's field from bits 13–15 down to bits 1–3 because
        // onDismiss is the first argument here; 196608 is 3 << 16, the slot of the sixth argument,
        // the shared content lambda.
        g0_2.c(onDismiss, null, false, null, null, VideoPlayerLambdas.contentLambda, composer, ((changed >> 12) & 14) | 196608, 30);
        // visible is the first argument here, so its field at bits 7–9 shifts by 6 into bits 1–3;
        // onDismiss, second, moves from 13–15 to 4–6 via (changed >> 9) & 112. 384 is 3 << 7, the
        // third argument's slot, for the modifier with a 0.9 alpha background.
        K.e_2.a(visible, onDismiss, androidx.compose.foundation.a_2.a(modifierCompanion, g0.v_2.b(g0.v_2.b, 0.9f), g0.L_2.a), 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f.b(755383546, new QualityMenuContent(qualities, onQualitySelected, selectedQuality), composer), composer, ((changed >> 6) & 14) | 384 | ((changed >> 9) & 112), 48, 2040);
        composer.p(true);
        q0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() yields a scope, it receives a QualitySelectorContent built from
            // the same arguments and changed value; every composable in this file ends this way,
            // so a new parameter must be added to that record too.
            scope.d = new QualitySelectorContent(qualities, selectedQuality, visible, onQualitySelected, onDismiss, changed);
        }
    }

    /**
     * Fills the width with a clickable area whose tap goes to onShowControls, then draws a g0_2.b
     * surface whose PlayerCardContent gets the state plus the seek, subtitle, quality, play/pause
     * and fullscreen callbacks. onToggleMute reaches only the scope record at the end.
     */
    public static final void CompactControls(final VideoPlayerState state, final H8.a_2 onPlayPause, final H8.a_2 onToggleMute, final H8.c_2 onSeek, final H8.a_2 onFullscreenToggle, final H8.a_2 onShowControls, final H8.c_2 onSelectQuality, final H8.a_2 onToggleQualitySelector, final H8.a_2 onSubtitle, N.p_2 composer, int changed, int changed1) {
        I8.l_2.f("state", state);
        composer.W(858037201);
        H8.a_2 noopAction;
        // Bit 8 of changed1 (value 256) matches onSubtitle, the ninth parameter; when set,
        // NoopAction.NoopPrimary takes its place, and that substitute is what both
        // PlayerCardContent and the final PlayerControlsContent receive.
        if ((changed1 & 256) != 0) {
            noopAction = NoopAction.NoopPrimary;
        } else {
            noopAction = onSubtitle;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.U(2116944951);
        // Re-create the click handler only when onShowControls changed
        boolean showControlsChanged = (((changed & 458752) ^ 196608) > 131072 && composer.f(onShowControls)) || (changed & 196608) == 131072;
        Object remembered = composer.K();
        // A new P8.l_2 wrapping onShowControls is stored when the check passes or composer.K()
        // returned N.l_2.a; otherwise the stored handler is reused, so the clickable modifier gets
        // the same instance across calls.
        if (showControlsChanged || remembered == N.l_2.a) {
            remembered = new P8.l_2(1, onShowControls);
            composer.e0(remembered);
        }
        H8.a_2 onClick = (H8.a_2) remembered;
        composer.p(false);
        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7);
        w0.H_2 measurePolicy = y.p_2.e(Z.b_2.q, false);
        int keyHash = composer.P;
        l0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, clickableModifier);
        y0.j_2.p.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        N.d_2.R(y0.i.e, composer, measurePolicy);
        N.d_2.R(y0.i.d, composer, localMap);
        y0.h_2 setKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l3.c_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        N.d_2.R(y0.i.c, composer, materialized);
        // 196614 is 196608, the sixth argument's slot for the content lambda, plus 6, which is 3
        // << 1 in the first argument's slot.
        g0_2.b(androidx.compose.foundation.a_2.a(fillElement, g0.v_2.b, g0.L_2.a), D.e_2.b(0), null, null, null, V.f.b(453882329, new PlayerCardContent(state, onSeek, noopAction, onSelectQuality, onToggleQualitySelector, onPlayPause, onFullscreenToggle), composer), composer, 196614);
        composer.p(true);
        q0_2 scope = composer.t();
        if (scope != null) {
            // The final 0 marks this record as CompactControls; ExpandedControls builds the same
            // class with 1, so the two values must not be swapped.
            scope.d = new PlayerControlsContent(state, onPlayPause, onToggleMute, onSeek, onFullscreenToggle, onShowControls, onSelectQuality, onToggleQualitySelector, noopAction, changed, changed1, 0);
        }
    }

    /**
     * Covers the full area with a tappable layer that calls onShowControls. With
     * state.showControls false, that layer with a g0.v_2.h background is all that is drawn. When
     * it is true, a 64-unit centre play/pause button and a bottom bar are added; the bar's slider,
     * time labels and buttons appear only when state.duration is positive.
     */
    public static final void ExpandedControls(final VideoPlayerState state, final H8.a_2 onPlayPause, final H8.a_2 onToggleMute, final H8.c_2 onSeek, final H8.a_2 onFullscreenToggle, final H8.a_2 onShowControls, final H8.c_2 onSelectQuality, final H8.a_2 onToggleQualitySelector, final H8.a_2 onSubtitle, N.p_2 composer, int changed, int changed1) {
        I8.l_2.f("state", state);
        composer.W(719248242);
        H8.a_2 noopAction;
        // As in CompactControls, bit 8 of changed1 replaces onSubtitle, here with
        // NoopAction.NoopSecondary.
        if ((changed1 & 256) != 0) {
            noopAction = NoopAction.NoopSecondary;
        } else {
            noopAction = onSubtitle;
        }
        Z.n_2 modifierCompanion = Z.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        boolean showControls = state.showControls;
        // The layer is tinted with g0.v_2.b at 0.3 alpha only while controls are shown; the bar
        // below reuses that base colour at 0.7 and the play button at 0.5.
        long background = showControls ? g0.v_2.b(g0.v_2.b, 0.3f) : g0.v_2.h;
        M6.e_2 backgroundShape = g0.L_2.a;
        Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, background, backgroundShape);
        composer.U(-426955432);
        // Re-create the click handler only when onShowControls changed
        boolean showControlsChanged = (((changed & 458752) ^ 196608) > 131072 && composer.f(onShowControls)) || (changed & 196608) == 131072;
        Object remembered = composer.K();
        if (showControlsChanged || remembered == N.l_2.a) {
            // The 2 here against 1 in CompactControls is the only difference between the two
            // P8.l_2 handlers.
            remembered = new P8.l_2(2, onShowControls);
            composer.e0(remembered);
        }
        H8.a_2 onClick = (H8.a_2) remembered;
        composer.p(false);
        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7);
        w0.H_2 boxPolicy = y.p_2.e(Z.b_2.q, false);
        int boxKeyHash = composer.P;
        l0_2 boxLocalMap = composer.m();
        Z.q_2 boxMaterialized = Z.a_2.d(composer, clickableModifier);
        y0.j_2.p.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.i.e;
        N.d_2.R(setMeasurePolicy, composer, boxPolicy);
        y0.h_2 setLocalMap = y0.i.d;
        N.d_2.R(setLocalMap, composer, boxLocalMap);
        y0.h_2 setKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            l3.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.i.c;
        N.d_2.R(setModifier, composer, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.U(-426955367);
        // The U(-426955367) group opened above is closed by p(false) whether or not this branch
        // runs, so a call with hidden controls still opens and closes it.
        if (showControls) {
            // The button is centred with Z.b_2.u, sized 64, and given a half-alpha background
            // drawn with D.e_2.b(32).
            Z.q_2 centerModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierCompanion, Z.b_2.u), 64);
            long baseColor = g0.v_2.b;
            Z.q_2 playButtonModifier = androidx.compose.foundation.a_2.a(centerModifier, g0.v_2.b(baseColor, 0.5f), D.e_2.b(32));
            V.a_2 playButtonContent = V.f.b(1896798960, new PlayerControlContent(state, 3), composer);
            // onPlayPause's field moves from bits 4–6 to bits 1–3 since it is the first argument;
            // the value is kept for the second play/pause button in the bar.
            int playPauseFlags = ((changed >> 3) & 14) | 196608;
            g0_2.c(onPlayPause, playButtonModifier, false, null, null, playButtonContent, composer, playPauseFlags, 28);
            Z.q_2 bottomModifier = boxScope.a(modifierCompanion, Z.b_2.x);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The bar is placed with Z.b_2.x, spans the width, gets a 0.7 alpha background and is
            // passed through layout.a_2.c with 16.
            Z.q_2 barModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(bottomModifier.f(fillWidth), g0.v_2.b(baseColor, 0.7f), backgroundShape), 16);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, columnPolicy);
            N.d_2.R(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                l3.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, columnMaterialized);
            composer.U(-896500960);
            long duration = state.duration;
            // A non-positive duration skips all of the bar's content, which also keeps the
            // position/duration division below from running with a zero divisor; only the centre
            // button stays.
            if (duration > 0) {
                // currentPosition feeds both the slider fraction, a float division such as 150000
                // / 600000 = 0.25, and the first time label.
                long currentPosition = state.currentPosition;
                // The slider always runs left to right
                N.d_2.a(z0.g0_2.l.a(T0.k_2.Ltr), V.f.b(2090401316, new ProgressSliderContent((float) currentPosition / duration, state, onSeek, 1), composer), composer, 56);
                y.e_2 spaceBetween = y.k_2.f;
                Z.h_2 centerVertically = Z.b_2.A;
                // spaceBetween pushes the time labels to one end and the button row to the other.
                app.layout.measure.P_2 outerRowPolicy = app.layout.measure.O_2.a(spaceBetween, centerVertically, composer, 54);
                int outerRowKeyHash = composer.P;
                l0_2 outerRowLocalMap = composer.m();
                Z.q_2 outerRowMaterialized = Z.a_2.d(composer, fillWidth);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, outerRowPolicy);
                N.d_2.R(setLocalMap, composer, outerRowLocalMap);
                if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(outerRowKeyHash))) {
                    l3.c_2.m(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, outerRowMaterialized);
                y.b_2 startArrangement = y.k_2.a;
                app.layout.measure.P_2 timeRowPolicy = app.layout.measure.O_2.a(startArrangement, centerVertically, composer, 48);
                int timeRowKeyHash = composer.P;
                l0_2 timeRowLocalMap = composer.m();
                Z.q_2 timeRowMaterialized = Z.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, timeRowPolicy);
                N.d_2.R(setLocalMap, composer, timeRowLocalMap);
                if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(timeRowKeyHash))) {
                    l3.c_2.m(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, timeRowMaterialized);
                // The current position is printed before the total length, e.g. "02:30 / 10:00".
                String positionText = formatDuration(currentPosition);
                long textColor = g0.v_2.d;
                V0 localTypography = k1_2.a;
                g1_2.b(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                // The separator is drawn in g0.v_2.c, while both time labels use g0.v_2.d.
                g1_2.b(" / ", null, g0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composer.k(localTypography)).l, composer, 390, 0, 65530);
                g1_2.b(formatDuration(duration), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                // This p(true) closes the time row; the next row holds the subtitle, quality,
                // fullscreen and play/pause controls in that order.
                composer.p(true);
                app.layout.measure.P_2 buttonRowPolicy = app.layout.measure.O_2.a(startArrangement, centerVertically, composer, 48);
                int buttonRowKeyHash = composer.P;
                l0_2 buttonRowLocalMap = composer.m();
                Z.q_2 buttonRowMaterialized = Z.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, buttonRowPolicy);
                N.d_2.R(setLocalMap, composer, buttonRowLocalMap);
                if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(buttonRowKeyHash))) {
                    l3.c_2.m(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, buttonRowMaterialized);
                // noopAction's field, that of the ninth parameter at bits 25–27, is shifted by 24
                // into the first slot.
                g0_2.c(noopAction, null, false, null, null, V.f.b(2050989888, new PlayerControlContent(state, 4), composer), composer, ((changed >> 24) & 14) | 196608, 30);
                composer.U(997812657);
                // QualityList is called only when availableQualities is non-empty; its group still
                // opens and closes either way.
                if (!((Collection) state.availableQualities).isEmpty()) {
                    int shiftedChanged = changed >> 9;
                    VideoQuality selected = state.selectedQuality;
                    boolean selectorVisible = state.showQualitySelector;
                    // From changed >> 9, mask 7168 carries onSelectQuality (bits 19–21) into
                    // QualityList's fourth slot at 10–12, and 57344 carries
                    // onToggleQualitySelector (22–24) into its fifth at 13–15. selected and
                    // visible come from state, so their slots stay zero, and 8 sets the first
                    // slot.
                    QualityList(state.availableQualities, selected, selectorVisible, onSelectQuality, onToggleQualitySelector, composer, (shiftedChanged & 7168) | 8 | (shiftedChanged & 57344));
                }
                composer.p(false);
                // onFullscreenToggle's field at bits 13–15 moves to bits 1–3 as the first
                // argument.
                g0_2.c(onFullscreenToggle, null, false, null, null, V.f.b(624230263, new PlayerControlContent(state, 5), composer), composer, ((changed >> 12) & 14) | 196608, 30);
                g0_2.c(onPlayPause, null, false, null, null, V.f.b(168397688, new PlayerControlContent(state, 6), composer), composer, playPauseFlags, 30);
                // In this method each U(...) is later matched by one p(false) and each Y() by one
                // p(true), closed in reverse order. Here that is the button row, then the outer
                // row; below come the U(-896500960) group, the column, the U(-426955367) group and
                // the outer box. Adding a branch means keeping these pairs balanced.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(state, onPlayPause, onToggleMute, onSeek, onFullscreenToggle, onShowControls, onSelectQuality, onToggleQualitySelector, noopAction, changed, changed1, 1);
        }
    }

    /**
     * Collects viewModel.uiState, remembers a player for data, registers effects, then lays out a
     * column holding a box with the player view. Each effect is paired with a key: unit for
     * LoadVideoDataCoroutine and PlayerDisposableEffect2, and the player for AttachPlayerCoroutine
     * and DelayedRefresh. isFullscreen keys RestoreSubtitleState and the subtitle flag and
     * language key SyncTrackSelection. data keys PlaybackStartCheck, BuildQualityListCoroutine and
     * DataReadyCallback, and qualityChangeKey keys SyncPlayerToQualityCoroutine.
     */
    public static final void VideoPlayerScreen(final b.l_2 onBack, final VideosListModel.Data data, final VideoPlayerViewModel viewModel, N.p_2 composer, final int changed) {
        I8.l_2.f("viewModel", viewModel);
        composer.W(229545371);
        Context context = (Context) composer.k(z0.P_2.b);
        N.a0_2 uiState = N.d_2.u(viewModel.uiState, composer, 8);
        composer.U(1388275339);
        // A new player is built whenever the video data changes
        boolean dataChanged = (((changed & 112) ^ 48) > 32 && composer.f(data)) || (changed & 48) == 32;
        Object object = composer.K();
        if (dataChanged || object == N.l_2.a) {
            // The player is built and stored even when data is null; only the media setup below
            // depends on the URL.
            e2.p_2 builder = new e2.p_2(context);
            a2.a_2.h(!builder.t);
            builder.t = true;
            e2.C_2 newPlayer = new e2.C_2(builder);
            object = newPlayer;
            String video_url = data != null ? data.getVideo_url() : null;
            // With null data, a null URL, or one for which Q8.f.D0 returns true, the new player
            // gets no media item and none of the calls that follow.
            if (video_url != null && !Q8.f.D0(video_url)) {
                Uri uri = Uri.parse(video_url);
                A.a_2 clippingBuilder = new A.a_2();
                f6.E_2 emptyEntries = f6.G_2.r;
                f6.Z_2 emptyItems = f6.Z_2.u;
                List streamKeys = Collections.emptyList();
                f6.Z_2 subtitleConfigurations = f6.Z_2.u;
                X1.u_2 liveBuilder = new X1.u_2();
                X1.x_2 requestMetadata = X1.x_2.a;
                // localConfiguration is built from the parsed URI with an empty stream key list
                // and the empty subtitle configuration list.
                X1.w_2 localConfiguration = uri != null ? new X1.w_2(uri, null, null, streamKeys, subtitleConfigurations, -9223372036854775807L) : null;
                newPlayer.A(new X1.z_2("", new X1.t_2(clippingBuilder), localConfiguration, new X1.v_2(liveBuilder), X1.C_2.B, requestMetadata));
                newPlayer.b0();
                newPlayer.o0();
                newPlayer.l0(1, true);
            }
            composer.e0(object);
        }
        // The cast relies on the stored object always being the player created in the branch
        // above.
        ExoPlayer exoPlayer = (ExoPlayer) object;
        composer.p(false);
        I8.l_2.c(exoPlayer);
        kotlin.Unit unit = t8.o_2.a;
        N.d_2.e(new LoadVideoDataCoroutine(viewModel, onBack, null), composer, unit);
        N.d_2.e(new AttachPlayerCoroutine(viewModel, exoPlayer, null), composer, exoPlayer);
        // AttachPlayerCoroutine and DelayedRefresh are both keyed on exoPlayer, so a player
        // rebuilt for new data is a new key for each.
        N.d_2.e(new DelayedRefresh(viewModel, null), composer, exoPlayer);
        Boolean isFullscreen = ((VideoPlayerState) uiState.getValue()).isFullscreen;
        N.d_2.e(new RestoreSubtitleState(viewModel, exoPlayer, uiState, null), composer, isFullscreen);
        // SyncTrackSelection is registered through N.d_2.f with two keys, subtitleEnabled and
        // subtitleLanguage, and is given uiState and the player to read.
        N.d_2.f(((VideoPlayerState) uiState.getValue()).subtitleEnabled, ((VideoPlayerState) uiState.getValue()).subtitleLanguage, new SyncTrackSelection(uiState, exoPlayer, null), composer);
        N.d_2.e(new PlaybackStartCheck(data, exoPlayer, viewModel, null), composer, data);
        N.d_2.e(new BuildQualityListCoroutine(data, viewModel, null), composer, data);
        Integer qualityChangeKey = ((VideoPlayerState) uiState.getValue()).qualityChangeKey;
        // The key is qualityChangeKey, not selectedQuality, so a quality switch reaches
        // SyncPlayerToQualityCoroutine as a new key only if that value changes.
        N.d_2.e(new SyncPlayerToQualityCoroutine(uiState, exoPlayer, null), composer, qualityChangeKey);
        N.d_2.e(new DataReadyCallback(data, viewModel, null), composer, data);
        // PlayerDisposableEffect2 is registered with unit through N.d_2.c and receives the view
        // model, the player and onBack.
        N.d_2.c(unit, new PlayerDisposableEffect2(viewModel, exoPlayer, onBack), composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, g0.v_2.b, g0.L_2.a);
        // Fullscreen picks arrangement y.k_2.c for the column, otherwise y.k_2.e; the column's
        // background is g0.v_2.b over the full area.
        y.x_2 columnPolicy = y.v_2.a(((VideoPlayerState) uiState.getValue()).isFullscreen ? y.k_2.c : y.k_2.e, Z.b_2.C, composer, 0);
        int columnKeyHash = composer.P;
        l0_2 columnLocalMap = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, backgroundModifier);
        y0.j_2.p.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.i.e;
        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
        y0.h_2 setLocalMap = y0.i.d;
        N.d_2.R(setLocalMap, composer, columnLocalMap);
        y0.h_2 setKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            l3.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.i.c;
        N.d_2.R(setModifier, composer, columnMaterialized);
        // The box spans the width and, in fullscreen, also fills the area; otherwise it takes the
        // modifier from layout.a_2.a().
        Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.a.f(((VideoPlayerState) uiState.getValue()).isFullscreen ? fillElement : androidx.compose.foundation.layout.a_2.a());
        w0.H_2 boxPolicy = y.p_2.e(Z.b_2.q, false);
        int boxKeyHash = composer.P;
        l0_2 boxLocalMap = composer.m();
        Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        N.d_2.R(setMeasurePolicy, composer, boxPolicy);
        N.d_2.R(setLocalMap, composer, boxLocalMap);
        if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            l3.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        N.d_2.R(setModifier, composer, boxMaterialized);
        // The hosted view comes from SubtitleViewFactory with the player, is updated by
        // PlayerViewSetup with the player and uiState, and fills the box.
        androidx.compose.ui.viewinterop.a_2.b(new SubtitleViewFactory(exoPlayer), fillElement, new PlayerViewSetup(exoPlayer, uiState), composer, 48, 0);
        composer.U(1938609832);
        // ExpandedControls is emitted inside the box, before the box's closing p(true), so it
        // overlays the player view; CompactControls comes after that close and sits in the column
        // below the box.
        if (((VideoPlayerState) uiState.getValue()).isFullscreen) {
            // changed1 is 0, so bit 256 is clear and the bound toggleSubtitle action is used
            // instead of a NoopAction; changed 8 sets only the state slot.
            ExpandedControls((VideoPlayerState) uiState.getValue(), new ViewModelFunctionAction(0, 0, VideoPlayerViewModel.class, viewModel, "playPause", "playPause()V"), new ViewModelFunctionAction2(0, 0, VideoPlayerViewModel.class, viewModel, "toggleMute", "toggleMute()V"), new ViewModelLongAction(1, 0, VideoPlayerViewModel.class, viewModel, "seekTo", "seekTo(J)V"), new ViewModelFunctionAction3(0, 0, VideoPlayerViewModel.class, viewModel, "toggleFullscreen", "toggleFullscreen()V"), new ViewModelFunctionAction4(0, 0, VideoPlayerViewModel.class, viewModel, "showControls", "showControls()V"), new ViewModelTrackAction(1, 0, VideoPlayerViewModel.class, viewModel, "selectQuality", "selectQuality(Lcom/bradedor/android/ui/screens/video/player/VideoQuality;)V"), new ViewModelFunctionAction5(0, 0, VideoPlayerViewModel.class, viewModel, "toggleQualitySelector", "toggleQualitySelector()V"), new ViewModelFunctionAction11(0, 0, VideoPlayerViewModel.class, viewModel, "toggleSubtitle", "toggleSubtitle()V"), composer, 8, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.U(1388284864);
        if (!((VideoPlayerState) uiState.getValue()).isFullscreen) {
            // These are the same view-model bindings as the fullscreen branch through separate
            // wrapper classes, except toggleSubtitle, which uses ViewModelFunctionAction11 in
            // both.
            CompactControls((VideoPlayerState) uiState.getValue(), new ViewModelFunctionAction6(0, 0, VideoPlayerViewModel.class, viewModel, "playPause", "playPause()V"), new ViewModelFunctionAction7(0, 0, VideoPlayerViewModel.class, viewModel, "toggleMute", "toggleMute()V"), new ViewModelLongAction2(1, 0, VideoPlayerViewModel.class, viewModel, "seekTo", "seekTo(J)V"), new ViewModelFunctionAction8(0, 0, VideoPlayerViewModel.class, viewModel, "toggleFullscreen", "toggleFullscreen()V"), new ViewModelFunctionAction9(0, 0, VideoPlayerViewModel.class, viewModel, "showControls", "showControls()V"), new ViewModelTrackAction2(1, 0, VideoPlayerViewModel.class, viewModel, "selectQuality", "selectQuality(Lcom/bradedor/android/ui/screens/video/player/VideoQuality;)V"), new ViewModelFunctionAction10(0, 0, VideoPlayerViewModel.class, viewModel, "toggleQualitySelector", "toggleQualitySelector()V"), new ViewModelFunctionAction11(0, 0, VideoPlayerViewModel.class, viewModel, "toggleSubtitle", "toggleSubtitle()V"), composer, 8, 0);
        }
        composer.p(false);
        composer.p(true);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoPlayerScreenUpdate(onBack, data, viewModel, changed);
        }
    }
}

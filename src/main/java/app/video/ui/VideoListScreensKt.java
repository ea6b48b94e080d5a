/*
 * Jetpack Compose functions that draw a list of videos. VideosListRoute starts
 * LoadVideosCoroutine, reads the view model's uiState as a ScreenState and passes it to
 * ScreenContent. ScreenContent hands VideoComposables.emptyStateContent and a VideosListBody
 * lambda to CacheContentKt.cacheContent. VideoListContent shows either a spaced list filled by
 * VideoItemsLambda or a centered message, and VideoItemCard draws one clickable card. Each
 * function ends by storing a lambda that holds its own arguments in the scope returned by
 * composer.t.
 */
package app.video.ui;

import A3.G_2;

import K.B_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;
import K.z_2;

import N.V0;
import N.q0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import cache.CacheContentKt;

import com.bradedor.android.model.responseModel.VideosListModel;
import com.bradedor.android.ui.screens.video.video.VideosListViewModel;

import g0.L_2;

import java.util.Collection;

import t1.g0_2;

import w0.H_2;
import w0.K_2;

import x6.l0_2;

import app.layout.measure.O_2;
import app.layout.measure.P_2;
import app.layout.measure.Q_2;
import app.layout.measure.v_2;
import app.layout.measure.x_2;

import z3.w_2;

public abstract class VideoListScreensKt {
    /**
     * The layout nests, from the outside in: a clickable card, a padded row, an inner row with the
     * thumbnail box and the description column, and then a 24-size icon. The click handler is a
     * VideoClickAction built from video and onVideoClick.
     */
    public static final void VideoItemCard(VideosListModel.Data video, H8.c_2 onVideoClick, N.p_2 composer, int changed) {
        I8.l_2.f("video", video);
        composer.W(527306448);
        Z.n_2 companion = Z.n_2.b;
        // cardPadding (16) is the outer padding, the clip corner size passed to D.e_2.b, and the
        // row padding, so changing it changes all three.
        float cardPadding = 16;
        Z.q_2 clippedModifier = l0_2.i(androidx.compose.foundation.layout.a_2.e(companion, cardPadding, 0.0F, 2), D.e_2.b(cardPadding));
        V0 colorSchemeLocal = B_2.a;
        // Colors come from the scheme read through composer.k(B_2.a): p fills the card, r the
        // thumbnail, s the description and f the icon.
        long cardColor = ((z_2) composer.k(colorSchemeLocal)).p;
        M6.e_2 backgroundShape = L_2.a;
        Z.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clippedModifier, cardColor, backgroundShape), false, null,
                new VideoClickAction(video, (app.functional.UnaryFunction) onVideoClick), 7);
        // Clickable card container
        H_2 cardPolicy = y.p_2.e(Z.b_2.q, false);
        // Each node here repeats one sequence: read composer.P and composer.m, materialize the
        // modifier, call composer.Y, then call composer.l(nodeFactory) if composer.O_3 is set or
        // composer.h0 if not, and finally set policy, locals, key and modifier in that order.
        int cardKey = composer.P;
        N.l0_2 cardLocals = composer.m();
        Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
        y0.j_2.p.getClass();
        y0.n_2 nodeFactory = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        y0.h_2 setPolicy = y0.i.e;
        N.d_2.R(setPolicy, composer, cardPolicy);
        y0.h_2 setLocals = y0.i.d;
        N.d_2.R(setLocals, composer, cardLocals);
        y0.h_2 setKey = y0.i.f;
        // The key is written only when composer.O_3 is set or the value from composer.K differs
        // from cardKey, so an unchanged key is not set again.
        if (composer.O_3 || !I8.l_2.a(composer.K(), cardKey)) {
            l3.c_2.m(cardKey, composer, cardKey, setKey);
        }
        y0.h_2 setModifier = y0.i.c;
        N.d_2.R(setModifier, composer, cardMaterialized);
        // Row holding the thumbnail with the description, followed by the arrow icon
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(companion, cardPadding);
        Z.h_2 rowAlignment = Z.b_2.A;
        y.b_2 rowArrangement = y.k_2.a;
        P_2 rowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 48);
        int rowKey = composer.P;
        N.l0_2 rowLocals = composer.m();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.d_2.R(setPolicy, composer, rowPolicy);
        N.d_2.R(setLocals, composer, rowLocals);
        if (composer.O_3 || !I8.l_2.a(composer.K(), rowKey)) {
            l3.c_2.m(rowKey, composer, rowKey, setKey);
        }
        N.d_2.R(setModifier, composer, rowMaterialized);
        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
        Z.q_2 innerRowModifier = Q_2.a(rowFill);
        P_2 innerRowPolicy = O_2.a(rowArrangement, Z.b_2.z, composer, 0);
        int innerRowKey = composer.P;
        N.l0_2 innerRowLocals = composer.m();
        Z.q_2 innerRowMaterialized = Z.a_2.d(composer, innerRowModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.d_2.R(setPolicy, composer, innerRowPolicy);
        N.d_2.R(setLocals, composer, innerRowLocals);
        if (composer.O_3 || !I8.l_2.a(composer.K(), innerRowKey)) {
            l3.c_2.m(innerRowKey, composer, innerRowKey, setKey);
        }
        N.d_2.R(setModifier, composer, innerRowMaterialized);
        // Thumbnail box
        float thumbnailCorner = 8;
        Z.q_2 thumbnailModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(l0_2.i(companion, D.e_2.b(thumbnailCorner)),
                70), ((z_2) composer.k(colorSchemeLocal)).r, backgroundShape);
        Z.i thumbnailAlignment = Z.b_2.u;
        H_2 thumbnailPolicy = y.p_2.e(thumbnailAlignment, false);
        int thumbnailKey = composer.P;
        N.l0_2 thumbnailLocals = composer.m();
        Z.q_2 thumbnailMaterialized = Z.a_2.d(composer, thumbnailModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.d_2.R(setPolicy, composer, thumbnailPolicy);
        N.d_2.R(setLocals, composer, thumbnailLocals);
        if (composer.O_3 || !I8.l_2.a(composer.K(), thumbnailKey)) {
            l3.c_2.m(thumbnailKey, composer, thumbnailKey, setKey);
        }
        N.d_2.R(setModifier, composer, thumbnailMaterialized);
        FillElement imageFill = androidx.compose.foundation.layout.c_2.c;
        // thumbnail_url is passed unchanged into B3.a_2, together with the loader that w_2.a
        // builds from the current Context. The placeholder and image contents are bundled in G_2.
        String thumbnail_url = video.getThumbnail_url();
        K_2 imageScale = w0.i.a;
        V.a_2 placeholderContent = VideoComposables.placeholderContent;
        V.a_2 imageContent = VideoComposables.imageContent;
        A3.c_2 imageTransform = A3.r_2.K;
        z3.m_2 imageLoader = w_2.a((Context) composer.k(z0.P_2.b));
        kotlin.coroutines.CoroutineContext defaultContext = B3.e_2.a;
        B3.a_2 imageModel = new B3.a_2(thumbnail_url, (A3.e_2) composer.k(A3.B_2.a), imageLoader);
        G_2 imageStates = new G_2(placeholderContent, null, imageContent);
        a.a_2.e(imageModel, imageFill, imageTransform, null, thumbnailAlignment, imageScale, 1.0F, null, 1, true, new V.a_2(-1106738291, imageStates, true), composer, 1573296, 0);
        // This p(true) closes the thumbnail box. Each node opened above gets one p(true), the
        // innermost first.
        composer.p(true);
        // Description column
        Z.q_2 columnModifier = Q_2.a(rowFill);
        x_2 columnPolicy = v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
        int columnKey = composer.P;
        N.l0_2 columnLocals = composer.m();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.d_2.R(setPolicy, composer, columnPolicy);
        N.d_2.R(setLocals, composer, columnLocals);
        if (composer.O_3 || !I8.l_2.a(composer.K(), columnKey)) {
            l3.c_2.m(columnKey, composer, columnKey, setKey);
        }
        N.d_2.R(setModifier, composer, columnMaterialized);
        Z.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.e(companion, thumbnailCorner, 0.0F, 2);
        // A null description becomes the empty string, so the text call never receives null.
        String description = video.getDescription();
        g1_2.b(description == null ? "" : description, descriptionModifier, ((z_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 3, 0, null, ((j1_2) composer.k(k1_2.a)).k, composer, 48, 3072, 57336);
        // These two close the description column and then the inner row, which leaves the outer
        // row open for the icon.
        composer.p(true);
        composer.p(true);
        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 24);
        l0.b_2 iconPainter = q0.c_2.Q(2131231189, composer);
        long iconColor = ((z_2) composer.k(colorSchemeLocal)).f;
        // On API 29 and above the filter comes from g0.p_2.a.a. Older releases get a
        // PorterDuffColorFilter built from L_2.B(iconColor) and L_2.E(5), which matches the mode
        // value 5 given to g0.n_2.
        s1.d_2.a(iconPainter, null, iconModifier, null, null, 0.0F,
                new g0.n_2(iconColor, 5,
                Build.VERSION.SDK_INT >= 29 ? g0.p_2.a.a(iconColor, 5) : new PorterDuffColorFilter(L_2.B(iconColor), L_2.E(5))), composer,
                440, 56);
        // These two close the outer row and then the card, so the five opens and five p(true)
        // calls balance.
        composer.p(true);
        composer.p(true);
        // The scope's d field is set only when composer.t returns a non-null scope. It gets a
        // VideoItemContent holding the same video, onVideoClick and changed.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VideoItemContent(video, (app.functional.UnaryFunction) onVideoClick, changed);
        }
    }

    /**
     * The list body is built by V.f.b from a VideosListBody over screenState and the resolved
     * onVideoClick, and it is passed to cacheContent with 390 as the flags.
     */
    public static final void ScreenContent(ScreenState screenState, H8.c_2 onVideoClick, N.p_2 composer, int changed, int defaults) {
        I8.l_2.f("screenState", screenState);
        composer.W(-435503229);
        // When the value 2 is set in defaults, the passed onVideoClick is replaced with
        // NoOpVideoClickLambda.instance.
        if ((defaults & 2) != 0) {
            onVideoClick = NoOpVideoClickLambda.instance;
        }
        CacheContentKt.cacheContent(VideoComposables.emptyStateContent, null, V.f.b(-2099499926, new VideosListBody(screenState, (app.functional.UnaryFunction) onVideoClick), composer), composer, 390);
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // defaults is captured along with changed. When bit 2 was set, onVideoClick is already
            // the no-op instance here.
            restartScope.d = new VideosListScreensLambda(screenState, (app.functional.UnaryFunction) onVideoClick, changed, defaults);
        }
    }

    /**
     * A null model, null data or an empty collection all lead to the centered message; only a
     * non-empty collection builds the list.
     */
    public static final void VideoListContent(Z.q_2 modifier, VideosListModel videosListModel, H8.c_2 onVideoClick, N.p_2 composer, int changed) {
        composer.W(-1807210440);
        Collection data = (Collection) (videosListModel != null ? videosListModel.getData() : null);
        if (data != null && !data.isEmpty()) {
            composer.U(-801171654);
            // spacing (16) is both the list padding passed to a_2.e and the gap that y.h_2 puts
            // between items.
            float spacing = 16;
            Z.q_2 listModifier = androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, spacing, 1);
            y.b_2 listArrangement = y.k_2.a;
            g0_2.f(listModifier, null, null, false, new y.h_2(spacing), null, null, false, new VideoItemsLambda(videosListModel, onVideoClick), composer, 24576);
            composer.p(false);
        } else {
            // Empty state: centered message
            composer.U(-801172118);
            // The box combines the caller's modifier with c_2.c. Its column is aligned inside the
            // box through boxScope.a with Z.b_2.u.
            Z.q_2 boxModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            H_2 boxPolicy = y.p_2.e(Z.b_2.q, false);
            int boxKey = composer.P;
            N.l0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            y0.j_2.p.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.i.e;
            N.d_2.R(setPolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.i.d;
            N.d_2.R(setLocals, composer, boxLocals);
            y0.h_2 setKey = y0.i.f;
            if (composer.O_3 || !I8.l_2.a(composer.K(), boxKey)) {
                l3.c_2.m(boxKey, composer, boxKey, setKey);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.n_2 companion = Z.n_2.b;
            Z.q_2 columnModifier = boxScope.a(companion, Z.b_2.u);
            Z.g_2 columnAlignment = Z.b_2.D;
            x_2 columnPolicy = v_2.a(y.k_2.c, columnAlignment, composer, 48);
            int columnKey = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setPolicy, composer, columnPolicy);
            N.d_2.R(setLocals, composer, columnLocals);
            if (composer.O_3 || !I8.l_2.a(composer.K(), columnKey)) {
                l3.c_2.m(columnKey, composer, columnKey, setKey);
            }
            N.d_2.R(setModifier, composer, columnMaterialized);
            // The message text is read through l0_2.L from a fixed resource id and uses scheme
            // color f, the same one as the card icon.
            g1_2.b(l0_2.L(2132017649, composer), companion, ((z_2) composer.k(B_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
            // The two p(true) calls close the column and the box, and p(false) ends the branch
            // opened with composer.U.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // modifier is cast to app.concurrent.Modifier only when a scope exists; any other type
            // would throw ClassCastException there.
            restartScope.d = new VideoCardLambda((app.concurrent.Modifier) modifier, videosListModel, (app.functional.UnaryFunction) onVideoClick, changed);
        }
    }

    public static final void VideosListRoute(VideosListViewModel videosListViewModel, String key, H8.c_2 onVideoClick, N.p_2 composer, int changed) {
        I8.l_2.f("videosListViewModel", videosListViewModel);
        composer.W(-188145133);
        kotlin.Unit unit = t8.o_2.a;
        // LoadVideosCoroutine gets the view model and key, and the constant Unit value is the only
        // other input to N.d_2.e.
        N.d_2.e(new LoadVideosCoroutine(videosListViewModel, key, null), composer, unit);
        // The flags are 8 OR'd with changed shifted down three bits and masked with 0x70. For
        // example, changed 0x180 gives 0x30 after the shift and mask, and 0x38 after the OR.
        // defaults is 0, so onVideoClick is used as given. A uiState value that is not a
        // ScreenState throws ClassCastException at the cast.
        ScreenContent((ScreenState) N.d_2.u(videosListViewModel.uiState, composer, 8).getValue(), onVideoClick, composer, 8 | changed >> 3 & 0x70, 0);
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VideosSearchBarLambda(videosListViewModel, key, (app.functional.UnaryFunction) onVideoClick, changed);
        }
    }
}

/*
 * Supplies the two slot bodies that an asynchronous image calls with (scope, state, composer,
 * changed flags). Kind 0 draws a small circular progress indicator coloured from the theme. Every
 * other kind draws a fixed drawable tinted with the theme's icon colour. VideoComposables wraps
 * the two shared instances.
 */
package app.video.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import asyncimage.ErrorState;
import asyncimage.LoadingState;
import asyncimage.SubcomposeAsyncImageScope;
import foundation.ImageKt;
import app.functional.QuaternaryFunction;
import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import material.CircularProgressIndicator;
import material.ColorScheme;
import material.ColorSchemeKt;
import painters.ImageResources;
import painting.Painter;
import runtime.Composer;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;

// Loading (kind 0) and error (any other kind) slots of an async image
public final class AsyncImageContent extends LambdaBase implements QuaternaryFunction {
    public static final AsyncImageContent imageContentInstance = new AsyncImageContent(4, 0);
    public static final AsyncImageContent placeholderContentInstance = new AsyncImageContent(4, 1);

    public final int kind;

    public AsyncImageContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each branch casts its own arguments, so a state of the other type throws
        // ClassCastException before anything is drawn.
        switch (kind) {
            case 0: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p1;
                LoadingState loading = (LoadingState) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", scope);
                Intrinsics.checkNotNullParameter("it", loading);
                // 0x281 keeps bits 0, 7 and 9, and only a result of 128 (bit 7 alone) may skip.
                // For example, changed = 128 skips when the composer is skipping, but changed =
                // 129 gives 129 and always redraws.
                if ((changed & 0x281) == 128) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier sized = SizeKt.size(ModifierCompanion.INSTANCE, 24);
                // Reading LocalColorScheme through the composer makes this slot recompose when the
                // colour scheme changes.
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                CircularProgressIndicator.indicator(PaddingKt.padding(sized, 16), colorScheme.indicatorColor, 2, 0L, 0, composer, 390, 24);
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p1;
                ErrorState error = (ErrorState) p2;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", scope);
                Intrinsics.checkNotNullParameter("it", error);
                if ((changed & 0x281) == 128) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same drawable resource id as the empty-state image in VideosListBody.
                Painter painter = ImageResources.painterResource(2131231194, composer);
                Modifier modifier = SizeKt.size(ModifierCompanion.INSTANCE, 24);
                modifier = PaddingKt.padding(modifier, 12);
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).iconTint;
                // The filter depends on the platform: API 29 and above use ColorFilterFactory, and
                // older releases get a PorterDuffColorFilter built from the ARGB form of the tint.
                // Both receive mode 5, the value also stored in the holder.
                ImageKt.Image(painter, null, modifier, null, null, 0.0f, new ColorFilterHolder(tint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 440, 56);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Implements one single-argument function whose behaviour is chosen by a fixed branch number and
 * applied to one captured object. On each invoke the input and the captured object are cast to the
 * types that branch expects, so a mismatched pair only fails, with a ClassCastException, when the
 * function runs. The branches cover several kinds of work: converting numbers to sizes, copying
 * layer settings onto a layer scope, checking filter keys, clipped and cached drawing (including
 * border rendering), forwarding events, printing self-referencing collections, clamping colors,
 * reacting to network resources in fragments, scroll and drag deltas, and layout placement.
 * Several branches change state held in the captured object (border caches, scroll remainders,
 * pending drag scroll), so repeated calls on one instance build on each other.
 */
package app.tasks;

import app.actions.EntryAction;
import app.animation.OffsetAnimator;
import app.await.ResumeHandle;
import app.cache.CachedDrawScope;
import app.callbacks.StateCallback;
import app.colorspace.ColorSpaceTable;
import app.commodity.delivery.ScreenState;
import app.compose.ComposerInsertion;
import app.concurrent.Signal;
import app.core.LazyValue;
import app.core.ResultPayload;
import app.corners.CornerMath;
import app.coroutines.CancelHandle;
import app.coroutines.StateEvent;
import app.draw.CanvasScope;
import app.draw.DrawTarget;
import app.draw.FillStyle;
import app.draw.PaintStyle;
import app.draw.StrokeSpec;
import app.errors.UnknownOutlineException;
import app.events.ChangeEvent;
import app.events.Subscription;
import app.filter.FilterEntry;
import app.filter.FilterGroup;
import app.filter.FilterState;
import app.followrequest.FollowRequestCashFragment;
import app.followrequest.FollowRequestListFragment;
import app.followrequest.FollowRequestSentFragment;
import app.followrequest.FollowRequestsFragment2;
import app.functional.LambdaBase;
import app.functional.ValueRef;
import app.geometry.Bounds;
import app.geometry.RoundedBounds;
import app.geometry.SizeUtils;
import app.graphics.BitmapConfig;
import app.graphics.BitmapImage;
import app.graphics.BlendFilterFactory;
import app.graphics.ColorOps;
import app.graphics.ColorUtils;
import app.graphics.DrawCanvas;
import app.graphics.GraphicsLayerParams;
import app.graphics.GraphicsPath;
import app.graphics.PathHandle;
import app.graphics.PathShapeOutline;
import app.graphics.RectShapeOutline;
import app.graphics.RoundedShapeOutline;
import app.graphics.ShapeOutline;
import app.graphics.SolidFill;
import app.graphics.TintFilter;
import app.handlers.EntryHandler;
import app.intsize.IntSizes;
import app.functional.UnaryFunction;
import app.layer.LayerAction;
import app.layout.LayoutPass;
import app.layout.LayoutState;
import app.math.MathUtils;
import app.measure.ItemEntry;
import app.measure.ItemList;
import app.measure.PlaceableKey;
import app.measure.ProgressValue;
import k6.NavUtils;
import app.nodes.ModifierNode;
import app.painting.ColorComponents;
import app.painting.OutlinePainter;
import app.points.Points;
import app.refs.SelfReference;
import app.remote.LoadState;
import app.remote.Resource;
import app.render.CachedBitmapDraw;
import app.results.DrawOutcome;
import app.scroll.DragState;
import app.scroll.ScrollPosition;
import app.shapes.RoundRects;
import app.signals.SignalSink;
import app.sizes.Sizes;
import app.sizing.PackedSize;
import app.sizing.SizeHolder;
import app.state.ValueSnapshot;
import app.transform.LayerContext;
import app.ui.binding.AvatarEditBinding;
import app.ui.binding.EditableActionBinding;
import app.units.DensityScope;
import app.units.Direction;
import app.units.DpUnits;
import app.units.IntSizeValue;
import app.util.CollectionUtils;
import app.util.CollectionWrapper;
import app.util.ListUtils;
import app.util.MapWrapper;
import app.util.WalletRefresher;
import app.vector.VectorState;
import app.widgets.ActionNode;
import app.widgets.BorderNode;
import app.widgets.DeferredAction;
import app.widgets.EmptyBorderPainter;
import app.widgets.OutlineCache;
import app.widgets.RectBorderPainter;
import app.widgets.RoundedBorderPainter;
import app.widgets.ScrollTracker;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsDataType;
import com.bradedor.android.ui.screens.bankCards.AddNewBankCardFragment;
import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both fields are final, so an instance runs the same branch against the same captured object on
 * every call. State that changes between calls lives inside that captured object.
 */
public final class LambdaDispatcher extends LambdaBase implements UnaryFunction {
    /**
     * Selects the case in invoke. Values 0 to 28 pick a numbered case, and any other value falls
     * to the default case.
     */
    public final int branchId;
    /**
     * Its type is different for each branch and is only checked by the cast inside the chosen
     * case.
     */
    public final Object capturedValue;

    public LambdaDispatcher(int branchId, Object capturedValue) {
        super(1);
        this.branchId = branchId;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object input) {
        switch (branchId) {
            case 0: {
                // The input must be a Number. intValue truncates toward zero, so 2.9 becomes 2
                // before the density scope converts it and the result is wrapped in an
                // IntSizeValue.
                int i = ((Number) input).intValue();
                DensityScope density = (DensityScope) this.capturedValue;
                I8.l_2.f("<this>", density);
                return new IntSizeValue(density.toSize(i));
            }
            case 1: {
                g0.N_2 graphicsLayerScope = (g0.N_2) input;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.capturedValue;
                // The element's first value is later multiplied by the scope's density. For
                // example, 4 at density 2.5 passes 10 to h.
                float f = shadowGraphicsLayerElement.a;
                // The layer density is multiplied by the element's elevation before it is
                // passed to h.
                graphicsLayerScope.h(graphicsLayerScope.I.getDensity() * f);
                graphicsLayerScope.j(shadowGraphicsLayerElement.b);
                // q and F are changed only when the clip setting really differs, so repeating the
                // same value leaves q untouched. Case 4 follows the same compare-then-mark pattern
                // for several fields.
                boolean oldClip = graphicsLayerScope.F;
                boolean z = shadowGraphicsLayerElement.c;
                if (oldClip != z) {
                    graphicsLayerScope.q |= 16384;
                    graphicsLayerScope.F = z;
                }
                graphicsLayerScope.d(shadowGraphicsLayerElement.d);
                graphicsLayerScope.k(shadowGraphicsLayerElement.e);
                return t8.o_2.a;
            }
            case 2: {
                // Returns true when the new key is not present in pathKeys once every group's keys
                // and then the extra keys have been taken away by the two minus calls. Both lazy
                // values are read on every call, so the current groups and extras are used.
                String newKey = (String) input;
                I8.l_2.f("key", newKey);
                FilterState filterState = (FilterState) this.capturedValue;
                ArrayList arrayList = filterState.pathKeys;
                Iterable groups = (Iterable) ((Map) ((LazyValue) filterState.groups).getValue()).values();
                ArrayList groupKeys = new ArrayList<>();
                // Flattens the keys of all groups into one list so they can be subtracted in a
                // single minus call.
                for (FilterGroup group : (Iterable<FilterGroup>) groups) {
                    CollectionUtils.addAllItems(groupKeys, group.keys);
                }
                // The result is the negation of a contains check, so a key that survives both
                // subtractions yields false.
                return !ListUtils.minus(ListUtils.minus(arrayList, groupKeys), (Iterable) (List) ((LazyValue) filterState.extraKeys).getValue()).contains(newKey);
            }
            case 3: {
                FilterEntry entry = (FilterEntry) input;
                I8.l_2.f("entry", entry);
                // Only builds a new EntryAction from the handler, the constant 1 and the entry.
                // Nothing runs it here, and each call creates a fresh object.
                return new EntryAction((EntryHandler) this.capturedValue, 1, entry);
            }
            case 4: {
                g0.N_2 graphicsLayerScope2 = (g0.N_2) input;
                GraphicsLayerParams graphicsLayerParams = (GraphicsLayerParams) this.capturedValue;
                // Scale and alpha go through scope methods. The translation, rotation and
                // camera-distance fields are written inline, each marking its own bit in q: 8, 16,
                // 256, 512, 1024 and 2048.
                graphicsLayerScope2.e(graphicsLayerParams.scaleX);
                graphicsLayerScope2.g(graphicsLayerParams.scaleY);
                graphicsLayerScope2.c(graphicsLayerParams.alpha);
                float f2 = graphicsLayerParams.translationX;
                // With !=, a NaN on both sides still counts as a change, so the bit is set and the
                // field is written again.
                if (graphicsLayerScope2.u != f2) {
                    graphicsLayerScope2.q |= 8;
                    graphicsLayerScope2.u = f2;
                }
                float translationY = graphicsLayerParams.translationY;
                if (graphicsLayerScope2.v != translationY) {
                    graphicsLayerScope2.q |= 16;
                    graphicsLayerScope2.v = translationY;
                }
                graphicsLayerScope2.h(graphicsLayerParams.shadowElevation);
                float f3 = graphicsLayerParams.rotationX;
                if (graphicsLayerScope2.z != f3) {
                    graphicsLayerScope2.q |= 256;
                    graphicsLayerScope2.z = f3;
                }
                float f4 = graphicsLayerParams.rotationY;
                if (graphicsLayerScope2.A != f4) {
                    graphicsLayerScope2.q |= 512;
                    graphicsLayerScope2.A = f4;
                }
                float f5 = graphicsLayerParams.rotationZ;
                if (graphicsLayerScope2.B != f5) {
                    graphicsLayerScope2.q |= 1024;
                    graphicsLayerScope2.B = f5;
                }
                float f6 = graphicsLayerParams.cameraDistance;
                if (graphicsLayerScope2.C != f6) {
                    graphicsLayerScope2.q |= 2048;
                    graphicsLayerScope2.C = f6;
                }
                graphicsLayerScope2.m(graphicsLayerParams.transformOrigin);
                graphicsLayerScope2.j(graphicsLayerParams.shape);
                boolean oldClip2 = graphicsLayerScope2.F;
                boolean z2 = graphicsLayerParams.clip;
                if (oldClip2 != z2) {
                    graphicsLayerScope2.q |= 16384;
                    graphicsLayerScope2.F = z2;
                }
                if (!I8.l_2.a(null, null)) {
                    graphicsLayerScope2.q |= 131072;
                }
                graphicsLayerScope2.d(graphicsLayerParams.ambientShadowColor);
                graphicsLayerScope2.k(graphicsLayerParams.spotShadowColor);
                // Compositing strategy is compared through ColorUtils.sameInt, and bit 32768 is
                // marked only on a difference.
                int i2 = graphicsLayerScope2.G;
                int i3 = graphicsLayerParams.compositingStrategy;
                if (!ColorUtils.sameInt(i2, i3)) {
                    graphicsLayerScope2.q |= 32768;
                    graphicsLayerScope2.G = i3;
                }
                return t8.o_2.a;
            }
            case 5: {
                i0.d_2 drawScope = (i0.d_2) input;
                LayerAction layerAction = (LayerAction) this.capturedValue;
                GraphicsPath graphicsPath = layerAction.path;
                // The block runs directly, with no save or clip, when the action is disabled, not
                // clipped, or has no path. Only the full combination takes the clipped route.
                if (!layerAction.enabled || !layerAction.clipped || graphicsPath == null) {
                    ((UnaryFunction) layerAction.block).invoke(drawScope);
                } else {
                    LambdaBase block = layerAction.block;
                    LayerContext layerContext = drawScope.y();
                    // The layer is saved before the canvas begins. restoreLayer sits in finally,
                    // so a block that throws still gets the saved state restored and the clip
                    // removed.
                    long savedState = layerContext.save();
                    layerContext.getCanvas().begin();
                    try {
                        ((LayerContext) ((VectorState) layerContext.transform).owner).getCanvas().clipPath(graphicsPath, 1);
                        ((UnaryFunction) block).invoke(drawScope);
                    } finally {
                        ComposerInsertion.restoreLayer(layerContext, savedState);
                    }
                }
                return t8.o_2.a;
            }
            case 6: {
                ChangeEvent ev = (ChangeEvent) input;
                Subscription subscription = (Subscription) this.capturedValue;
                // dispatch runs before the optional onChange listener, so the listener sees the
                // subscription after it has already handled the same event.
                subscription.dispatch(ev);
                LambdaBase lambdaBase = subscription.onChange;
                if (lambdaBase != null) {
                    ((UnaryFunction) lambdaBase).invoke(ev);
                }
                return t8.o_2.a;
            }
            case 7: {
                // Uses identity (==) rather than equals, so only the very same self-reference
                // object prints as "(this)". Any other value, including null, goes through
                // String.valueOf.
                return input == (SelfReference) this.capturedValue ? "(this)" : String.valueOf(input);
            }
            case 8: {
                // Lightness and alpha are clamped to 0..1, and the two axes to -0.5..0.5. For
                // example, (1.2, -0.7, 0.3, 2.0) becomes (1.0, -0.5, 0.3, 1.0). A NaN fails both
                // comparisons and passes through unchanged.
                ColorComponents ccomp = (ColorComponents) input;
                // Keep each component inside the range the color space accepts
                float lightness = ccomp.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float axisA = ccomp.axisA;
                if (axisA < -0.5f) {
                    axisA = -0.5f;
                }
                if (axisA > 0.5f) {
                    axisA = 0.5f;
                }
                float axisB = ccomp.axisB;
                if (axisB < -0.5f) {
                    axisB = -0.5f;
                }
                if (axisB > 0.5f) {
                    axisB = 0.5f;
                }
                float alpha = ccomp.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                h0.c_2 colorSpace = (h0.c_2) this.capturedValue;
                // The clamped components are first built as a color in ColorSpaceTable.labSpace,
                // then passed together with the captured value to ColorOps.convert.
                long converted = ColorOps.convert(ColorUtils.colorOf(lightness, axisA, axisB, alpha, ColorSpaceTable.labSpace), colorSpace);
                return new ColorOps(converted);
            }
            case 9: {
                Throwable error = (Throwable) input;
                CancelHandle cancelHandle = (CancelHandle) this.capturedValue;
                // The pending handle is resumed with the error only if one is set.
                ResumeHandle pending = cancelHandle.pending;
                if (pending != null) {
                    pending.resumeWithError(error);
                }
                // pending is cleared even when it was already null, so a second error never
                // resumes the same handle twice.
                cancelHandle.pending = null;
                return t8.o_2.a;
            }
            case 10: {
                Resource resource = (Resource) input;
                // A null resource is ignored entirely, so neither the binding nor the wallet
                // refresh is touched.
                if (resource != null) {
                    AddNewBankCardFragment fragment = (AddNewBankCardFragment) this.capturedValue;
                    EditableActionBinding binding = fragment.binding;
                    I8.l_2.c(binding);
                    LoadState loadState = resource.status;
                    // mEnabled receives true exactly while the status is LOADING, and false for
                    // every other status.
                    Boolean enabled = loadState == LoadState.LOADING;
                    AvatarEditBinding avatarBinding = (AvatarEditBinding) binding;
                    avatarBinding.mEnabled = enabled;
                    // Bit 2 is set in pendingUpdates while holding the binding's lock. Then
                    // executePendingBindings and invalidateAll run on the calling thread.
                    synchronized (avatarBinding) {
                        avatarBinding.pendingUpdates |= 2;
                    }
                    avatarBinding.executePendingBindings();
                    avatarBinding.invalidateAll();
                    LoadState loadState2 = resource.status;
                    // SUCCESS shows a fixed message and navigates up, and FAILURE shows the
                    // resource's error. Any other status shows nothing but still reaches the
                    // wallet refresh below.
                    if (loadState2 == LoadState.SUCCESS) {
                        fragment.showMessage("کارت با موفقیت ثبت شد");
                        NavUtils.findNavController(fragment).navigateUp();
                    } else if (loadState2 == LoadState.FAILURE) {
                        fragment.showError(resource.error);
                    }
                    // If the view model field is null, I8.l_2.m is called with its name and,
                    // should that return, throw null raises a NullPointerException before any
                    // refresh.
                    DrataVelViewModel drataVelViewModel = fragment.drataVelViewModel;
                    if (drataVelViewModel == null) {
                        I8.l_2.m("drataVelViewModel");
                        throw null;
                    }
                    WalletRefresher.refresh(drataVelViewModel.walletBalance);
                }
                return t8.o_2.a;
            }
            case 11: {
                CachedDrawScope cacheScope = (CachedDrawScope) input;
                // Produces the DrawOutcome for a border by picking a painter from the outline
                // type: path, rounded or rectangle. Scratch paths and bitmaps are kept in the
                // node's cache between calls.
                BorderNode borderNode = (BorderNode) this.capturedValue;
                float borderWidth = borderNode.width;
                DrawOutcome drawOutcome;
                // When the scaled width is negative or the smaller side of the size is zero, the
                // empty painter is used. For example, a 0x50 layout draws no border.
                if (cacheScope.getDensity() * borderWidth >= 0.0F && SizeUtils.minDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
                    float widthPx;
                    // A zero width still draws one pixel
                    if (DpUnits.same(borderNode.width, 0.0F)) {
                        widthPx = 1.0F;
                    } else {
                        float width = borderNode.width;
                        // The scaled width is rounded up to whole pixels. For example, 1.2 at
                        // density 2 gives 2.4, which becomes 3.
                        widthPx = (float) Math.ceil(cacheScope.getDensity() * width);
                    }
                    float minDimension = SizeUtils.minDimension(cacheScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For a 100x40 size
                    // and a width of 30 px, the stroke is min(30, 20) = 20.
                    float strokeWidth = Math.min(widthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // The inset is half the stroke on each axis, so a stroke centred on the inset
                    // rectangle stays inside the bounds. For example, 100x40 with stroke 4 gives
                    // offset (2,2) and size 96x36.
                    long insetOffset = Points.of(halfStroke, halfStroke);
                    long insetSize = Sizes.of(SizeUtils.width(cacheScope.cacheParams.getSize()) - strokeWidth, SizeUtils.height(cacheScope.cacheParams.getSize()) - strokeWidth);
                    float doubleStroke = strokeWidth * two;
                    boolean fillsShape;
                    // True when two strokes exceed the smaller side. For a 41-wide side the cap is
                    // ceil(20.5) = 21, and 42 > 41 gives true. For a 40-wide side the cap is 20,
                    // and 40 > 40 gives false.
                    if (doubleStroke > SizeUtils.minDimension(cacheScope.cacheParams.getSize())) {
                        fillsShape = true;
                    } else {
                        fillsShape = false;
                    }
                    // The shape builds its outline from the current size and layout direction,
                    // using the cache scope for density.
                    ShapeOutline outline = borderNode.shape.outlineFor(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof PathShapeOutline) {
                        SolidFill brush = borderNode.brush;
                        PathShapeOutline pathOutline = (PathShapeOutline) outline;
                        // A path outline that the stroke would fill is painted directly further
                        // below. Otherwise the border is rasterised into a cached bitmap and drawn
                        // from there.
                        if (!fillsShape) {
                            int bitmapConfig;
                            TintFilter tintFilter;
                            // A non-null brush gets a tint filter with mode 5. The filter is built
                            // by BlendFilterFactory on SDK 29 and later, and by
                            // PorterDuffColorFilter otherwise. It also selects bitmap config 1. A
                            // null brush uses config 0 and no filter.
                            if (brush != null) {
                                long color = brush.color;
                                tintFilter = new TintFilter(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(5)));
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                tintFilter = null;
                            }
                            GraphicsPath outlinePath = pathOutline.path;
                            Bounds pathBounds = outlinePath.getBounds();
                            // The OutlineCache, and the path and bitmap inside it, are created on
                            // first use and reused on later calls, so they persist on the node.
                            if (borderNode.cache == null) {
                                borderNode.cache = new OutlineCache();
                            }
                            OutlineCache cache = borderNode.cache;
                            I8.l_2.c(cache);
                            PathHandle cachedPath = cache.path;
                            if (cachedPath == null) {
                                cachedPath = ColorUtils.newPath();
                                cache.path = cachedPath;
                            }
                            GraphicsPath maskPath = (GraphicsPath) cachedPath;
                            // The reused path is cleared, filled with the outline's bounding
                            // rectangle, then combined with the outline path using op 0. It is
                            // drawn later as the second, scaled pass.
                            maskPath.reset();
                            PathHandle.addBounds(cachedPath, pathBounds);
                            maskPath.combine(maskPath, outlinePath, 0);
                            ValueRef bitmapRef = new ValueRef();
                            // Packs the rounded-up bounds width into the high 32 bits and the
                            // height into the low 32, matching the shift and mask used when
                            // unpacking. For example, 10.2 x 5.0 packs 11 and 5.
                            long bitmapSize = IntSizes.pack((int) (float) Math.ceil(pathBounds.getWidth()), (int) (float) Math.ceil(pathBounds.getHeight()));
                            OutlineCache bitmapCache = borderNode.cache;
                            I8.l_2.c(bitmapCache);
                            BitmapImage bitmap = bitmapCache.bitmap;
                            DrawCanvas canvas = bitmapCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int config = bitmap.getConfig();
                                currentConfig = new BitmapConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // If the existing config value is 0, it always counts as matching.
                            // Otherwise, or with no bitmap, a match needs an existing bitmap whose
                            // config equals bitmapConfig. For example, existing 1 with wanted 0
                            // gives false.
                            if (currentConfig == null ? true : !BitmapConfig.same(currentConfig.value, 0)) {
                                BitmapConfig existingConfig;
                                if (bitmap != null) {
                                    int config = bitmap.getConfig();
                                    existingConfig = new BitmapConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                configMatches = existingConfig != null && bitmapConfig == existingConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // Recreate the bitmap when it is missing, too small or of another config
                            if (bitmap != null && canvas != null) {
                                float drawWidth = SizeUtils.width(cacheScope.cacheParams.getSize());
                                Bitmap androidBitmap = bitmap.bitmap;
                                // An existing bitmap is kept only if its pixel width and height
                                // are at least the draw size and the config matches. Otherwise a
                                // new one is made at the packed bounds size and gets a new canvas.
                                if (drawWidth > androidBitmap.getWidth() || SizeUtils.height(cacheScope.cacheParams.getSize()) > androidBitmap.getHeight() || !configMatches) {
                                    bitmap = ColorUtils.createBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), bitmapConfig);
                                    bitmapCache.bitmap = bitmap;
                                    canvas = bitmapCache.canvas = ColorUtils.canvasFor(bitmap);
                                }
                            } else {
                                // With no cached bitmap or canvas, both are always created and
                                // stored in the cache.
                                bitmap = ColorUtils.createBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), bitmapConfig);
                                bitmapCache.bitmap = bitmap;
                                canvas = bitmapCache.canvas = ColorUtils.canvasFor(bitmap);
                            }
                            // The drawing scope is also created once and kept in the cache.
                            CanvasScope canvasScope = bitmapCache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasScope();
                                bitmapCache.drawScope = canvasScope;
                            }
                            long drawSize = IntSizes.toSize(bitmapSize);
                            Direction layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            DrawTarget target = canvasScope.target;
                            // The target's density, direction, canvas and size are saved here and
                            // put back after drawing. This lets the shared scope aim at the bitmap
                            // canvas only for this pass.
                            DensityScope previousDensity = target.density;
                            Direction previousDirection = target.direction;
                            DrawCanvas previousCanvas = target.canvas;
                            long previousSize = target.size;
                            target.density = cacheScope;
                            target.direction = layoutDirection;
                            target.canvas = canvas;
                            target.size = drawSize;
                            canvas.save();
                            i0.d_2.o0(canvasScope, ColorOps.DEFAULT_COLOR, drawSize, 58);
                            // Translating by the negative bounds origin puts the path's top-left
                            // corner at bitmap (0,0). For example, bounds starting at (5,8) shift
                            // by (-5,-8). The shift is undone in finally.
                            float offsetX = -pathBounds.left;
                            float offsetY = -pathBounds.top;
                            LayerContext layerContext = canvasScope.context;
                            ((VectorState) layerContext.transform).translate(offsetX, offsetY);
                            try {
                                // The stroke width passed here is doubleStroke, twice the capped
                                // stroke. For example, stroke 3 passes 6.
                                i0.d_2.U(canvasScope, pathOutline.path, brush, 0.0F, new StrokeSpec(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float one = 1;
                                // The scale is (size + 1) / size on each axis, about the centre.
                                // For example, width 10 gives 1.1, growing the drawing by one
                                // pixel in total.
                                float scaleX = (SizeUtils.width(canvasScope.getSize()) + one) / SizeUtils.width(canvasScope.getSize());
                                float scaleY = (SizeUtils.height(canvasScope.getSize()) + one) / SizeUtils.height(canvasScope.getSize());
                                long center = canvasScope.getCenter();
                                // The inner save and begin are paired with end and restoreState in
                                // finally, so the scale never leaks out even if drawing throws.
                                long savedState = layerContext.save();
                                layerContext.getCanvas().begin();
                                try {
                                    ((VectorState) layerContext.transform).scale(scaleX, scaleY, center);
                                    i0.d_2.U(canvasScope, cachedPath, brush, 0.0F, null, 28);
                                } finally {
                                    layerContext.getCanvas().end();
                                    layerContext.restoreState(savedState);
                                }
                            } finally {
                                ((VectorState) layerContext.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            target.density = previousDensity;
                            target.direction = previousDirection;
                            target.canvas = previousCanvas;
                            target.size = previousSize;
                            // The finished bitmap is stored in a fresh ValueRef and handed, with
                            // the bounds, packed size and optional tint filter, to
                            // CachedBitmapDraw.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.value = bitmap;
                            return cacheScope.drawWith(new CachedBitmapDraw(pathBounds, bitmapRef, bitmapSize, tintFilter));
                        }
                        // Reached only when fillsShape is true. The path is painted directly with
                        // kind 1 and no bitmap.
                        drawOutcome = cacheScope.drawWith(new OutlinePainter(pathOutline, 1, brush));
                    } else if (outline instanceof RoundedShapeOutline) {
                        SolidFill brush = borderNode.brush;
                        RoundedBounds roundedBounds = ((RoundedShapeOutline) outline).roundedBounds;
                        // For rounded bounds that pass isSimple, only topLeftRadius is given to
                        // the painter, together with the inset geometry and a stroke of the capped
                        // width.
                        if (RoundRects.isSimple(roundedBounds)) {
                            StrokeSpec stroke = new StrokeSpec(strokeWidth, 0.0F, 0, 0, 30);
                            drawOutcome = cacheScope.drawWith(new RoundedBorderPainter(fillsShape, brush, roundedBounds.topLeftRadius, halfStroke, strokeWidth, insetOffset, insetSize, stroke));
                        } else {
                            // Other rounded bounds are built as a path in the node's reused cache
                            // path.
                            if (borderNode.cache == null) {
                                borderNode.cache = new OutlineCache();
                            }
                            OutlineCache cache = borderNode.cache;
                            I8.l_2.c(cache);
                            PathHandle cachedPath = cache.path;
                            if (cachedPath == null) {
                                cachedPath = ColorUtils.newPath();
                                cache.path = cachedPath;
                            }
                            GraphicsPath borderPath = (GraphicsPath) cachedPath;
                            borderPath.reset();
                            PathHandle.addRoundedBounds(borderPath, roundedBounds);
                            if (!fillsShape) {
                                // Cut out the inner rounded rect so only the border ring stays
                                GraphicsPath innerPath = ColorUtils.newPath();
                                // The inner rectangle runs from (stroke, stroke) to (width -
                                // stroke, height - stroke). For example, 100x40 with stroke 4
                                // gives (4,4) to (96,36).
                                float innerRight = roundedBounds.getWidth() - strokeWidth;
                                float innerBottom = roundedBounds.getHeight() - strokeWidth;
                                // Each corner radius is reduced by the stroke through
                                // CornerMath.shrink, so the inner curve follows the outer one.
                                long topLeft = CornerMath.shrink(roundedBounds.topLeftRadius, strokeWidth);
                                long topRight = CornerMath.shrink(roundedBounds.topRightRadius, strokeWidth);
                                long bottomLeft = CornerMath.shrink(roundedBounds.bottomLeftRadius, strokeWidth);
                                long bottomRight = CornerMath.shrink(roundedBounds.bottomRightRadius, strokeWidth);
                                // The RoundedBounds constructor takes bottomRight before
                                // bottomLeft, which is why the arguments are ordered this way.
                                PathHandle.addRoundedBounds(innerPath, new RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            // This painter gets kind 2, unlike kind 1 in the path case.
                            drawOutcome = cacheScope.drawWith(new OutlinePainter(borderPath, 2, brush));
                        }
                    } else {
                        // Any outline that is not a path, rounded or rectangle outline raises
                        // UnknownOutlineException.
                        if (!(outline instanceof RectShapeOutline)) {
                            throw new UnknownOutlineException(0);
                        }
                        SolidFill brush = borderNode.brush;
                        // When the stroke would fill the shape, the whole size is filled from
                        // packed offset 0. Otherwise the inset rectangle is stroked with the
                        // capped width.
                        long topLeft = fillsShape ? 0L : insetOffset;
                        long rectSize = fillsShape ? cacheScope.cacheParams.getSize() : insetSize;
                        PaintStyle style = fillsShape ? FillStyle.INSTANCE : new StrokeSpec(strokeWidth, 0.0F, 0, 0, 30);
                        drawOutcome = cacheScope.drawWith(new RectBorderPainter(brush, topLeft, rectSize, style));
                    }
                } else {
                    drawOutcome = cacheScope.drawWith(EmptyBorderPainter.INSTANCE);
                }
                return drawOutcome;
            }
            case 12: {
                long position = ((f0.c_2) input).a;
                ActionNode node = (DeferredAction) this.capturedValue;
                // Casts to DeferredAction but reads it as an ActionNode. The action runs only when
                // enabled, and a disabled node does nothing.
                if (node.enabled) {
                    node.action.invoke();
                }
                return t8.o_2.a;
            }
            case 13: {
                float delta = ((Number) input).floatValue();
                ScrollTracker tracker = (ScrollTracker) this.capturedValue;
                // The aim is h() plus the delta plus the leftover fraction, clamped to between 0
                // and maxValue's h().
                float target = tracker.scrollValue.h() + delta + tracker.remainder;
                float clamped = MathUtils.clamp(target, 0.0f, tracker.maxValue.h());
                boolean withinBounds = target == clamped;
                N.e0_2 scrollValue = tracker.scrollValue;
                float consumed = clamped - scrollValue.h();
                int rounded = Math.round(consumed);
                // Only whole units are written through i. For example, with h() at 10, a remainder
                // of 0.3 and a delta of 5.4, the aim is 15.7, 5.7 is consumed, i receives 16 and
                // the remainder becomes -0.3.
                scrollValue.i(scrollValue.h() + rounded);
                // Keep the fractional part for the next delta
                tracker.remainder = consumed - rounded;
                // Returns the full delta when no clamping happened, otherwise only what was
                // consumed. For example, h() at 98 with max 100 and delta 5 returns 2.
                return withinBounds ? delta : consumed;
            }
            case 14: {
                // Identity check as in case 7, printing "(this Collection)" for the wrapper
                // itself.
                return input == (CollectionWrapper) this.capturedValue ? "(this Collection)" : String.valueOf(input);
            }
            case 15: {
                // Formats one entry as key=value, replacing a key or value identical to the map
                // with "(this Map)". For example, ("a", map) gives "a=(this Map)".
                Map.Entry entry = (Map.Entry) input;
                I8.l_2.f("it", entry);
                MapWrapper map = (MapWrapper) this.capturedValue;
                Object key = entry.getKey();
                StringBuilder sbAppend = new StringBuilder().append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sbAppend.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 16: {
                long position = ((f0.c_2) input).a;
                // The packed long is wrapped as a PackedSize and stored in the holder's state,
                // replacing the previous value.
                PackedSize packedSize = new PackedSize(position);
                ((SizeHolder) this.capturedValue).state.setValue(packedSize);
                return t8.o_2.a;
            }
            case 17: {
                // The event is not inspected, so any state event triggers the callback.
                StateEvent event = (StateEvent) input;
                ((StateCallback) this.capturedValue).invoke();
                return t8.o_2.a;
            }
            case 18: {
                // Stores the incoming progress value on the captured object's nested field.
                ProgressValue progressValue = (ProgressValue) input;
                ((w.p0_2) this.capturedValue).U.I = progressValue;
                return t8.o_2.a;
            }
            case 19: {
                long position = ((f0.c_2) input).a;
                OffsetAnimator animator = (OffsetAnimator) this.capturedValue;
                // The incoming position is resolved against the animator's origin and target, and
                // the result is wrapped back in the same type the input arrived in.
                long resolved = OffsetAnimator.resolve(animator, animator.origin, position, animator.target);
                return new f0.c_2(resolved);
            }
            case 20: {
                Map.Entry entry = (Map.Entry) input;
                Object key = entry.getKey();
                ItemEntry item = (ItemEntry) entry.getValue();
                ItemList itemList = (ItemList) this.capturedValue;
                // An item is kept only when its key's index lies in [0, activeCount). A missing
                // key gives -1 and is disposed, and with activeCount 3 a key at index 3 is
                // disposed too.
                int index = itemList.keyIndex.indexOf(key);
                boolean removed;
                if (index >= 0 && index < itemList.activeCount) {
                    removed = false;
                } else {
                    item.dispose();
                    removed = true;
                }
                // Returns true for a disposed entry, so the caller can treat this as a removal
                // predicate.
                return removed;
            }
            case 21: {
                Resource resource2 = (Resource) input;
                // Null resources and null payload data return early with no message, reload or
                // refresh.
                if (resource2 != null) {
                    ResultPayload resultPayload = (ResultPayload) resource2.data;
                    if (resultPayload == null) {
                        return t8.o_2.a;
                    }
                    Integer num = (Integer) resultPayload.code;
                    // Acts only for the BUY_FOLLOW type code, compared by intValue. Resources for
                    // other transaction types are ignored.
                    if (num != null && num.intValue() == TransactionsDataType.BUY_FOLLOW.get()) {
                        FollowRequestListFragment fragment = (FollowRequestListFragment) this.capturedValue;
                        I8.l_2.c(fragment.binding);
                        LoadState loadState3 = resource2.status;
                        // Success shows a fixed message and reloads pending requests, and failure
                        // shows the error. Both outcomes then refresh requestActionState.
                        if (loadState3 == LoadState.SUCCESS) {
                            fragment.showMessage("عمل لغو با موفقیت انجام شد.");
                            FollowRequestsViewModel followRequestsViewModel = fragment.followRequestsViewModel;
                            if (followRequestsViewModel == null) {
                                I8.l_2.m("followRequestsViewModel");
                                throw null;
                            }
                            followRequestsViewModel.loadPendingRequests();
                        } else if (loadState3 == LoadState.FAILURE) {
                            fragment.showError(resource2.error);
                        }
                        FollowRequestsViewModel followRequestsViewModel2 = fragment.followRequestsViewModel;
                        if (followRequestsViewModel2 == null) {
                            I8.l_2.m("followRequestsViewModel");
                            throw null;
                        }
                        // The refresh also runs for non-final statuses such as LOADING, as long as
                        // the type code matched.
                        WalletRefresher.refresh(followRequestsViewModel2.requestActionState);
                    }
                }
                return t8.o_2.a;
            }
            case 22: {
                Resource resource = (Resource) input;
                if (resource != null) {
                    ResultPayload resultPayload2 = (ResultPayload) resource.data;
                    if (resultPayload2 == null) {
                        return t8.o_2.a;
                    }
                    Integer num2 = (Integer) resultPayload2.code;
                    // Same flow as case 21, but for GOLD_DELIVERY_FOLLOW, and success reloads sent
                    // requests.
                    if (num2 != null && num2.intValue() == TransactionsDataType.GOLD_DELIVERY_FOLLOW.get()) {
                        FollowRequestSentFragment fragment2 = (FollowRequestSentFragment) this.capturedValue;
                        I8.l_2.c(fragment2.binding);
                        LoadState status = resource.status;
                        if (status == LoadState.SUCCESS) {
                            fragment2.showMessage("عمل لغو با موفقیت انجام شد.");
                            FollowRequestsViewModel followRequestsViewModel3 = fragment2.followRequestsViewModel;
                            if (followRequestsViewModel3 == null) {
                                I8.l_2.m("followRequestsViewModel");
                                throw null;
                            }
                            followRequestsViewModel3.loadSentRequests();
                        } else if (status == LoadState.FAILURE) {
                            fragment2.showError(resource.error);
                        }
                        FollowRequestsViewModel followRequestsViewModel4 = fragment2.followRequestsViewModel;
                        if (followRequestsViewModel4 == null) {
                            I8.l_2.m("followRequestsViewModel");
                            throw null;
                        }
                        WalletRefresher.refresh(followRequestsViewModel4.requestActionState);
                    }
                }
                return t8.o_2.a;
            }
            case 23: {
                Resource resource3 = (Resource) input;
                if (resource3 != null) {
                    ResultPayload resultPayload3 = (ResultPayload) resource3.data;
                    if (resultPayload3 == null) {
                        return t8.o_2.a;
                    }
                    Integer num3 = (Integer) resultPayload3.code;
                    // Same flow as case 21, but for HARVEST_FOLLOW, and success reloads accepted
                    // requests.
                    if (num3 != null && num3.intValue() == TransactionsDataType.HARVEST_FOLLOW.get()) {
                        FollowRequestCashFragment fragment3 = (FollowRequestCashFragment) this.capturedValue;
                        I8.l_2.c(fragment3.binding);
                        LoadState loadState4 = resource3.status;
                        if (loadState4 == LoadState.SUCCESS) {
                            fragment3.showMessage("عمل لغو با موفقیت انجام شد.");
                            FollowRequestsViewModel followRequestsViewModel5 = fragment3.followRequestsViewModel;
                            if (followRequestsViewModel5 == null) {
                                I8.l_2.m("followRequestsViewModel");
                                throw null;
                            }
                            followRequestsViewModel5.loadAcceptedRequests();
                        } else if (loadState4 == LoadState.FAILURE) {
                            fragment3.showError(resource3.error);
                        }
                        FollowRequestsViewModel followRequestsViewModel6 = fragment3.followRequestsViewModel;
                        if (followRequestsViewModel6 == null) {
                            I8.l_2.m("followRequestsViewModel");
                            throw null;
                        }
                        WalletRefresher.refresh(followRequestsViewModel6.requestActionState);
                    }
                }
                return t8.o_2.a;
            }
            case 24: {
                Resource resource4 = (Resource) input;
                if (resource4 != null) {
                    ResultPayload resultPayload4 = (ResultPayload) resource4.data;
                    if (resultPayload4 == null) {
                        return t8.o_2.a;
                    }
                    Integer num4 = (Integer) resultPayload4.code;
                    // Same flow as case 21, but for SELL_FOLLOW, and success reloads declined
                    // requests.
                    if (num4 != null && num4.intValue() == TransactionsDataType.SELL_FOLLOW.get()) {
                        FollowRequestsFragment2 fragment4 = (FollowRequestsFragment2) this.capturedValue;
                        I8.l_2.c(fragment4.binding);
                        LoadState loadState5 = resource4.status;
                        if (loadState5 == LoadState.SUCCESS) {
                            fragment4.showMessage("عمل لغو با موفقیت انجام شد.");
                            FollowRequestsViewModel followRequestsViewModel7 = fragment4.followRequestsViewModel;
                            if (followRequestsViewModel7 == null) {
                                I8.l_2.m("followRequestsViewModel");
                                throw null;
                            }
                            followRequestsViewModel7.loadDeclinedRequests();
                        } else if (loadState5 == LoadState.FAILURE) {
                            fragment4.showError(resource4.error);
                        }
                        FollowRequestsViewModel followRequestsViewModel8 = fragment4.followRequestsViewModel;
                        if (followRequestsViewModel8 == null) {
                            I8.l_2.m("followRequestsViewModel");
                            throw null;
                        }
                        WalletRefresher.refresh(followRequestsViewModel8.requestActionState);
                    }
                }
                return t8.o_2.a;
            }
            case 25: {
                Commodity commodity = (Commodity) input;
                I8.l_2.f("it", commodity);
                CommodityDeliveryScreenViewModel commodityDeliveryScreenViewModel = (CommodityDeliveryScreenViewModel) this.capturedValue;
                V8.J_2 commodityState = commodityDeliveryScreenViewModel.commodityState;
                // Writes a copy of the current ScreenState with the chosen commodity into
                // commodityState first, so the selection is visible before the details load
                // starts.
                commodityState.h(null, ScreenState.copy((ScreenState) commodityState.getValue(), null, null, null, commodity, 7));
                // Starts loading details using the commodity's id.
                commodityDeliveryScreenViewModel.loadCommodityDetails(commodity.getId());
                return t8.o_2.a;
            }
            case 26: {
                LayoutState layoutState = (LayoutState) input;
                // Invalid states are skipped completely. needsReset is honoured before any
                // placement, so placement works on the reset state.
                if (layoutState.isValid()) {
                    if (layoutState.getConfig().needsReset) {
                        layoutState.reset();
                    }
                    LayoutPass layoutPass = (LayoutPass) this.capturedValue;
                    // Each key in the config's counts is placed at the state's root with its
                    // count.
                    for (Object item : layoutState.getConfig().counts.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        LayoutPass.place(layoutPass, (PlaceableKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutState.getRoot());
                    }
                    // Walk up from the root's parent until the pass's own root is reached
                    y0.Z_2 node = layoutState.getRoot().D;
                    I8.l_2.c(node);
                    // The walk stops when it reaches the pass's root, which is itself not
                    // processed. Each node on the way places every key of its children map with
                    // that node's count.
                    while (!node.equals(((LayoutState) layoutPass.state).getRoot())) {
                        for (PlaceableKey key : (Set<PlaceableKey>) layoutPass.childrenOf(node).keySet()) {
                            LayoutPass.place(layoutPass, key, layoutPass.countIn(node, key), node);
                        }
                        node = node.D;
                        I8.l_2.c(node);
                    }
                }
                return t8.o_2.a;
            }
            case 27: {
                Signal signal = (Signal) input;
                ((SignalSink) this.capturedValue).emit(signal);
                // Always reports true once the signal has been emitted.
                return Boolean.TRUE;
            }
            case 28: {
                // The input is negated on entry and the result negated on return, so callers get
                // the remainder back in their own sign convention.
                float delta = -((Number) input).floatValue();
                DragState dragState = (DragState) this.capturedValue;
                // Moving in a direction the drag state cannot scroll zeroes the delta, so nothing
                // is consumed.
                if (delta < 0.0f && !dragState.canScrollBackward() || delta > 0.0f && !dragState.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // On entry, pendingScroll must be within ±0.5, otherwise an
                    // IllegalStateException reports the value.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.pendingScroll).toString());
                    }
                    // Small moves build up here. For example, 0.3 stays pending, nothing scrolls,
                    // and the full input is reported as used.
                    dragState.pendingScroll += delta;
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        ScrollPosition breakPoint = (ScrollPosition) dragState.positionState.getValue();
                        float amount = dragState.pendingScroll;
                        // Once more than half a unit is pending, it is rounded to whole units. For
                        // example, 2.6 becomes 3.
                        int amountInt = Math.round(amount);
                        ScrollPosition position = dragState.target;
                        boolean scrolled = breakPoint.tryScroll(amountInt, !dragState.reverse);
                        // With a target present, both positions must accept the scroll for it to
                        // count. The target is tried only if the first one succeeded.
                        if (scrolled && position != null ? position.tryScroll(amountInt, true) : scrolled) {
                            // On success the new position is applied, the change signal is set,
                            // and the offset is adjusted by the amount used.
                            dragState.applyPosition(breakPoint, dragState.reverse, true);
                            dragState.scrollChanged.setValue(t8.o_2.a);
                            dragState.adjustOffset(amount - dragState.pendingScroll, breakPoint);
                        } else {
                            // On failure the fling object's k is called if one exists, and the
                            // offset is adjusted against the current position instead.
                            y0.D_2 behavior = dragState.fling;
                            if (behavior != null) {
                                behavior.k();
                            }
                            dragState.adjustOffset(amount - dragState.pendingScroll, dragState.currentPosition());
                        }
                    }
                    // Whatever could not be applied is handed back as unconsumed
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        // If more than half a unit is still pending, it is removed from delta and
                        // zeroed. For example, delta 3 with 1.2 left gives a result of -1.8.
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return -delta;
            }
            default: {
                ValueSnapshot snapshot = (ValueSnapshot) input;
                // Any branch number outside 0 to 28 lands here. It ignores the snapshot and builds
                // a ModifierNode of kind 9 around the captured value.
                return new ModifierNode(9, (z0.j0_2) this.capturedValue);
            }
        }
    }
}

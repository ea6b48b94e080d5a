// Stand-in for Compose's layout and drawing: shows the recorded nodes as plain Android views (reused by position between passes).
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class StandInViews {
    private StandInViews() {
    }

    /** What a shown view was made from; the listeners read the latest node through it. */
    static final class Holder {
        final String kind;
        StandInNode node;
        boolean updating;
        /** Under a scroll modifier: the layout inside the scroll view, which holds the children. */
        ViewGroup content;

        Holder(String kind) {
            this.kind = kind;
        }
    }

    public static void show(ViewGroup host, StandInNode root) {
        fill(host, root);
    }

    private static void fill(ViewGroup parent, StandInNode node) {
        int i = 0;
        for (StandInNode child : node.children) {
            // Views are matched to nodes by position alone, so inserting or removing a child can
            // shift view-held state such as a scroll offset onto a neighbour of the same kind,
            // whereas Compose ties each node to its own composition group.
            View existing = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            Holder holder = existing != null && existing.getTag() instanceof Holder ? (Holder) existing.getTag() : null;
            View view = existing;
            if (holder == null || !holder.kind.equals(key(child)) || hostsView(child.kind)) {
                if (existing != null && holder != null && holder.kind.equals(key(child)) && holder.node != null && holder.node.extra == child.extra
                        && hostsView(child.kind)) {
                    view = existing;
                } else {
                    view = make(parent.getContext(), child);
                    if (existing != null) {
                        parent.removeViewAt(i);
                    }
                    parent.addView(view, i);
                    holder = (Holder) view.getTag();
                }
            }
            holder.node = child;
            update(view, holder, node, child);
            i++;
        }
        while (parent.getChildCount() > i) {
            parent.removeViewAt(i);
        }
    }

    /** The node's kind, marked with the direction of its scroll modifier: a view is reused only for the same. */
    private static String key(StandInNode node) {
        int scroll = scroll(node);
        return scroll == 0 ? node.kind : node.kind + (scroll > 0 ? "/vscroll" : "/hscroll");
    }

    /** 1 for a vertical scroll modifier (verticalScroll's state), -1 for a horizontal one, 0 for none. */
    private static int scroll(StandInNode node) {
        if (node.modifier != null) {
            for (Z.q_2.E e : node.modifier.elements) {
                if (e.kind.equals("scroll")) {
                    return e.fn instanceof androidx.compose.foundation.e_2 && !((androidx.compose.foundation.e_2) e.fn).vertical ? -1 : 1;
                }
            }
        }
        return 0;
    }

    /**
     * As Compose measures: a layout with no size of its own on an axis takes all the room its parent offers there
     * when it fills that axis, or a child of it does, or a child takes a weight along it (a row's width, a column's height).
     */
    private static boolean fills(StandInNode node, boolean horizontal) {
        if (node.modifier != null) {
            for (int i = node.modifier.elements.length - 1; i >= 0; i--) {
                String kind = node.modifier.elements[i].kind;
                if (kind.equals(horizontal ? "fillW" : "fillH")) {
                    return true;
                }
                if (kind.equals(horizontal ? "width" : "height")) {
                    return false;
                }
            }
        }
        boolean mainAxis = horizontal ? node.kind.equals("row") || node.kind.equals("button") : node.kind.equals("column") || node.kind.equals("lazy");
        for (StandInNode child : node.children) {
            if (fills(child, horizontal)) {
                return true;
            }
            if (mainAxis && child.modifier != null) {
                for (Z.q_2.E e : child.modifier.elements) {
                    if (e.kind.equals("weight")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Kinds whose view comes from a factory (AndroidView): kept while the factory stays the same. */
    private static boolean hostsView(String kind) {
        return kind.equals("web") || kind.equals("player") || kind.equals("view");
    }

    @SuppressWarnings("unchecked")
    private static View make(Context context, StandInNode node) {
        View view;
        Holder holder = new Holder(key(node));
        switch (node.kind) {
            case "text":
                view = new TextView(context);
                break;
            case "image":
                view = new ImageView(context);
                break;
            case "field": {
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!holder.updating && holder.node != null && holder.node.onValueChange != null) {
                            holder.node.onValueChange.invoke(s.toString());
                        }
                    }
                });
                view = edit;
                break;
            }
            case "spacer":
                // Sized only by its modifier: a plain View would take all the room a wrap_content
                // parent offers.
                view = new View(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        setMeasuredDimension(
                                MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0,
                                MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0);
                    }
                };
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "slider": {
                android.widget.SeekBar seek = new android.widget.SeekBar(context);
                // The slider moves in thousandths of 0..1 (a value of 0.25 shows as progress 250),
                // coarser than Compose's continuous Slider.
                seek.setMax(1000);
                seek.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser && holder.node != null && holder.node.onValueChange != null) {
                            holder.node.onValueChange.invoke(progress / 1000f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(android.widget.SeekBar bar) {
                        holder.updating = true;
                    }

                    @Override
                    public void onStopTrackingTouch(android.widget.SeekBar bar) {
                        holder.updating = false;
                    }
                });
                view = seek;
                break;
            }
            case "web":
            case "player":
            case "view":
                view = (View) ((kotlin.jvm.functions.Function1<Object, Object>) node.extra).invoke(context);
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case "box":
                view = new FrameLayout(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        // aspectRatio(width / height): the height follows the width it is given
                        float ratio = 0;
                        if (holder.node != null && holder.node.modifier != null) {
                            for (Z.q_2.E e : holder.node.modifier.elements) {
                                ratio = e.kind.equals("aspect") ? e.a : ratio;
                            }
                        }
                        // Only a box honours aspect, and only from a bounded width, whereas
                        // Compose's aspectRatio works on any layout and can also size from the
                        // height.
                        if (ratio > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
                            heightSpec = MeasureSpec.makeMeasureSpec(Math.round(MeasureSpec.getSize(widthSpec) / ratio), MeasureSpec.EXACTLY);
                        }
                        super.onMeasure(widthSpec, heightSpec);
                    }
                };
                break;
            default:
                LinearLayout linear = new LinearLayout(context);
                // A lazy list becomes a plain vertical LinearLayout with every item built and no
                // scrolling unless its modifier carries a scroll, whereas Compose's LazyColumn
                // scrolls by itself and composes only visible items.
                linear.setOrientation(node.kind.equals("row") || node.kind.equals("button") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = linear;
        }
        int scroll = scroll(node);
        if (scroll != 0 && view instanceof ViewGroup) {
            // The scroll modifier: the layout's content scrolls inside the room the layout is given.
            FrameLayout scroller = scroll > 0 ? new android.widget.ScrollView(context) : new android.widget.HorizontalScrollView(context);
            scroller.addView(view, scroll > 0 ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            holder.content = (ViewGroup) view;
            view = scroller;
        }
        view.setTag(holder);
        return view;
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Compose packs an sRGB colour as its ARGB in the high 32 bits; 16 is Color.Unspecified. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        // Color.Transparent (0) counts as unspecified as well, so a transparent background or text
        // colour is skipped and the view keeps its earlier look, where Compose would draw it
        // transparent.
        return color != 16L && color != 0L;
    }

    @SuppressWarnings("unchecked")
    private static void update(View view, Holder holder, StandInNode parentNode, StandInNode node) {
        Context context = view.getContext();
        int padL = 0, padT = 0, padR = 0, padB = 0;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int align = -1;
        Object click = node.onClick;
        Integer background = null;
        if (node.modifier != null) {
            // Later entries override earlier ones here, so width(100) followed by fillMaxWidth
            // matches the parent, whereas in Compose the first size modifier constrains the rest
            // and wins.
            for (Z.q_2.E e : node.modifier.elements) {
                switch (e.kind) {
                    // All paddings add up into the view's own padding whatever their order, so a
                    // background or click area always covers the padding, whereas in Compose an
                    // outer padding stays outside them.
                    case "padding":
                        padL += px(context, e.a);
                        padT += px(context, e.b);
                        padR += px(context, e.c);
                        padB += px(context, e.d);
                        break;
                    case "fillW":
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "fillH":
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                        break;
                    case "width":
                        width = px(context, e.a);
                        break;
                    case "height":
                        height = px(context, e.a);
                        break;
                    // The weight goes to a wrap_content child, so LinearLayout gives it its
                    // content size plus a share of the leftover room, whereas Compose gives a
                    // weighted child a share of the leftover room alone.
                    case "weight":
                        weight = e.a;
                        break;
                    case "background":
                        if (specified(e.color)) {
                            background = argb(e.color);
                        }
                        break;
                    case "click":
                        click = e.fn;
                        break;
                    case "align":
                        align = (int) e.a;
                        break;
                    default:
                        break;
                }
            }
        }
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && fills(node, true)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && fills(node, false)) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setPadding(padL, padT, padR, padB);
        // A background that leaves the modifier is not cleared, so a reused view keeps its last
        // colour, whereas Compose stops drawing it.
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (click != null) {
            final Object fn = click;
            view.setOnClickListener(v -> {
                if (holder.node != null && holder.node.enabled) {
                    ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
            });
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(node.enabled);
        ViewGroup.LayoutParams params;
        if (parentNode.kind.equals("box")) {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height);
            p.gravity = align != -1 ? align : parentNode.gravity;
            params = p;
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height, weight);
            if (align != -1) {
                p.gravity = align;
            }
            if (parentNode.spacing > 0 && parentNode.children.indexOf(node) > 0) {
                if (parentNode.kind.equals("row")) {
                    p.setMarginStart(px(context, parentNode.spacing));
                } else {
                    p.topMargin = px(context, parentNode.spacing);
                }
            }
            params = p;
        } else {
            params = new FrameLayout.LayoutParams(width, height);
        }
        view.setLayoutParams(params);

        switch (node.kind) {
            case "text": {
                TextView text = (TextView) view;
                CharSequence value = node.text == null ? "" : node.text;
                if (!value.toString().contentEquals(text.getText())) {
                    text.setText(value);
                }
                if (specified(node.color)) {
                    text.setTextColor(argb(node.color));
                }
                if (node.textSizeSp > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSizeSp);
                }
                if (node.maxLines > 0) {
                    text.setMaxLines(node.maxLines);
                }
                text.setTypeface(node.bold ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT);
                break;
            }
            case "image": {
                ImageView image = (ImageView) view;
                image.setContentDescription(node.description);
                if (node.image instanceof Integer && (Integer) node.image != 0) {
                    try {
                        image.setImageResource((Integer) node.image);
                    } catch (RuntimeException missing) {
                        image.setImageDrawable(new android.graphics.drawable.ColorDrawable(0x22000000));
                    }
                } else if (node.image instanceof android.graphics.drawable.Drawable) {
                    image.setImageDrawable((android.graphics.drawable.Drawable) node.image);
                } else {
                    // art that is not here (a url, a missing resource): a placeholder
                    image.setImageDrawable(new android.graphics.drawable.ColorDrawable(0x22000000));
                }
                if (specified(node.tint)) {
                    image.setColorFilter(argb(node.tint));
                }
                break;
            }
            case "field": {
                EditText edit = (EditText) view;
                String value = node.text == null ? "" : node.text.toString();
                if (!value.contentEquals(edit.getText())) {
                    holder.updating = true;
                    edit.setText(value);
                    edit.setSelection(value.length());
                    holder.updating = false;
                }
                if (node.extra instanceof CharSequence) {
                    edit.setHint((CharSequence) node.extra);
                }
                break;
            }
            case "slider": {
                android.widget.SeekBar seek = (android.widget.SeekBar) view;
                if (!holder.updating && node.text != null) {
                    seek.setProgress(Math.round(Float.parseFloat(node.text.toString()) * 1000));
                }
                break;
            }
            case "web":
            case "player":
            case "view":
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(view);
                }
                break;
            case "spacer":
            case "progress":
                break;
            default: {
                ViewGroup content = holder.content != null ? holder.content : (ViewGroup) view;
                if (content instanceof LinearLayout) {
                    ((LinearLayout) content).setGravity(node.kind.equals("button") ? Gravity.CENTER : node.gravity);
                }
                fill(content, node);
            }
        }
    }
}

/*
 * Wraps one delegate in value, and the constructor used sets an int tag that toString and
 * onCreateView switch on. The tag-17 form keeps an EnumMap from consent type to consent state.
 * parse and the setters fill that map, and toString writes it back out as a '1'-prefixed code
 * string. Other constructors wrap a ContentInfo (tag 10), an inflater or Factory2 (tags 2 and 3),
 * per-segment arc arrays (tag 7) or spring settings (tags 8 and 9), while the session methods
 * treat value as an e1_2. Each method casts value to the type it needs, so calling one that does
 * not match how value was built throws ClassCastException.
 */
package app.consent;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContentInfo;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.measurement.q4_2;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import app.flags.B0_2;
import app.flags.e1_2;
import app.flags.o1;
import app.flags.s1_2;

public class ImeController implements u0_2, n8.a_2, t.r_2, t.r0_2, t1.f, t6.a_2, u1.t_2, s1_2, app.flags.Q_2 {
    /**
     * Set by every constructor to match the kind of object stored in value; the generic
     * constructor leaves keeping the two consistent to the caller.
     */
    public final int tag;

    /**
     * Runtime type depends on the constructor used; methods cast it without checking.
     */
    public Object value;

    /**
     * Stores any tag/object pair as given, with no check that they agree.
     */
    public ImeController(int tagValue, Object o) {
        tag = tagValue;
        value = o;
    }

    /**
     * Builds a tag-17 instance from a code string: index 0 must be '1', and each following char is
     * matched against the q code of the consent states, one char per consent type in declaration
     * order. With three types, "1xyz" would map the first type to the state whose q is 'x'. A char
     * matching no state gives UNSET. Chars beyond the last type are ignored, and a string that is
     * too short or lacks the leading '1' yields an empty map.
     */
    public static ImeController parse(String s) {
        EnumMap map = new EnumMap(y5.u0_2.class);
        // The length check counts the consent types plus the leading '1'.
        if (s.length() >= y5.u0_2.values().length + 1 && s.charAt(0) == '1') {
            int position = 1;
            for (y5.u0_2 consentType : y5.u0_2.values()) {
                int nextIndex = position + 1;
                char code = s.charAt(position);

                y5.j_2 consent;

                y5.j_2[] states = y5.j_2.values();
                int length = states.length;
                int index = 0;
                // Linear search over the states, so the first state whose q equals the char wins.
                while (true) {
                    if (index >= length) {
                        consent = y5.j_2.UNSET;
                        break;
                    }
                    consent = states[index];
                    if (consent.q == code) {
                        break;
                    }
                    index++;
                }

                map.put(consentType, consent);
                position = nextIndex;
            }
            // The EnumMap constructor copies map into a fresh EnumMap, so the local map is not
            // shared.
            return new ImeController(map);
        } else {
            return new ImeController(17);
        }
    }

    public void checkForeground() {
        e1_2 service = (e1_2) this.value;

        service.D();

        if (service.B().I(System.currentTimeMillis())) {
            service.B().C.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // Importance 100 is IMPORTANCE_FOREGROUND, so a background process does not start a
            // session here even though C was already set.
            if (runningAppProcessInfo.importance == 100) {
                service.e().D.b("Detected application was in foreground");

                long currentTimeMillis = System.currentTimeMillis();
                startNewSession(currentTimeMillis);
            }
        }
    }

    /**
     * Maps numeric codes onto consent states: -30 gives TCF, -20 and 0 give API, -10 gives
     * MANIFEST, and 30 gives INITIALIZATION. Any other code stores UNSET rather than leaving the
     * previous entry. Requires a tag-17 instance because value is cast to EnumMap.
     */
    public void setConsentFromCode(y5.u0_2 consentType, int code) {
        y5.j_2 consent = y5.j_2.UNSET;

        if (code == -30) {
            consent = y5.j_2.TCF;
        } else if (code != -20) {
            if (code == -10) {
                consent = y5.j_2.MANIFEST;
            } else if (code != 0) {
                if (code == 30) {
                    consent = y5.j_2.INITIALIZATION;
                }
            } else {
                consent = y5.j_2.API;
            }
        } else {
            consent = y5.j_2.API;
        }

        ((EnumMap) this.value).put(consentType, consent);
    }

    /**
     * Overwrites any earlier state for the type; a null consent is stored and later written as
     * UNSET by toString.
     */
    public void setConsent(y5.u0_2 consentType, y5.j_2 consent) {
        ((EnumMap)this.value).put(consentType, consent);
    }

    public void onSessionUpdate(boolean flag, long time) {
        e1_2 service = (e1_2) this.value;

        service.D();
        service.K();
        if (service.B().I(time)) {
            service.B().C.a(true);
            q4_2.a();
            y5.k0_2 host = (y5.k0_2) service.q;
            if (host.w.M(null, y5.x_2.p0)) {
                host.p().M();
            }
        }
        // G is written before C is tested, so a session started here writes the same time to G a
        // second time inside startNewSession.
        service.B().G.h(time);
        if (service.B().C.b()) {
            startNewSession(time);
        }
    }

    public void startNewSession(long time) {
        e1_2 service = (e1_2) this.value;

        service.D();

        y5.k0_2 host = (y5.k0_2) service.q;
        if (!host.j()) {
            return;
        }

        service.B().G.h(time);

        long elapsedRealtime = SystemClock.elapsedRealtime();
        service.e().D.c("Session started, time", Long.valueOf(elapsedRealtime));
        // Integer division truncates, so all times within the same second share an id.
        Long valueOf = time / 1000;
        service.E().L(time, valueOf, "auto", "_sid");

        service.B().H.h(valueOf);
        service.B().C.a(false);

        Bundle bundle = new Bundle();
        bundle.putLong("_sid", valueOf);
        // The "_s" event carries the same id in its bundle that was just recorded under "_sid".
        service.E().K(time, bundle, "auto", "_s");

        String s = service.B().M.p();

        // The "_ssr" event is logged only when M holds a non-empty string, which it carries under
        // "_ffr".
        if (!TextUtils.isEmpty(s)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", s);
            service.E().K(time, bundle2, "auto", "_ssr");
        }
    }

    /**
     * The cast only checks that value is a V6.r_2; the result is false whatever it holds.
     */
    @Override
    public boolean a() {
        ((V6.r_2) this.value).getClass();
        return false;
    }

    /**
     * Forwards to the wrapped V6.r_2 unchanged, as c, f and t also do.
     */
    @Override
    public long b(t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        return ((V6.r_2) this.value).b(initial, target, velocity);
    }

    @Override
    public t.q_2 c(long time, t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        return ((V6.r_2) this.value).c(time, initial, target, velocity);
    }

    /**
     * Tag-10 accessors d, l, q and m read straight from the wrapped ContentInfo.
     */
    @Override
    public ClipData d() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public boolean e(View view) {
        // The next index comes from the view passed in, but the page change is applied to the
        // pager held in value's u field.
        ViewPager2 viewPager2 = (ViewPager2) view;
        int currentItem = viewPager2.getCurrentItem() + 1;
        ViewPager2 pager = (ViewPager2) ((V6.r_2) this.value).u;
        // The pager moves only when user input is enabled, but the call reports true either way.
        if (pager.isUserInputEnabled()) {
            pager.setCurrentItem(currentItem, true);
        }
        return true;
    }

    @Override
    public t.q_2 f(long time, t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        return ((V6.r_2) this.value).f(time, initial, target, velocity);
    }

    @Override
    public int g() {
        // Like p, n, k and r, this reads a V_2 through value; the result is its n minus C().
        V_2 host = (V_2) this.value;
        return host.n - host.C();
    }

    /**
     * Ignores the index and returns the same t.D_2 for every i, as stored by the tag-8
     * constructor.
     */
    @Override
    public t.C_2 get(int i) {
        return (t.D_2) value;
    }

    /**
     * Accepts only a null or empty source; any other source throws IllegalStateException. The
     * bundle is then logged as an "_err" event with origin "auto" at the current time.
     */
    @Override
    public void h(String source, String name, Bundle bundle) {
        boolean isEmpty = TextUtils.isEmpty(source);
        B0_2 events = (B0_2) this.value;
        if (!isEmpty) {
            ((y5.k0_2) events.q).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((y5.k0_2) events.q).D.getClass();
        events.S("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void i(String name, int status, IOException error, byte[] response, Map headers) {
        ((o1) this.value).o(name, status, error, response, headers);
    }

    @Override
    public int k(View view) {
        // Gives the left edge pushed outward by the b.left inset and the left margin: left 50,
        // inset 4 and margin 6 give 40.
        W_2 params = (W_2) view.getLayoutParams();
        ((V_2)this.value).getClass();
        return view.getLeft() - ((W_2) view.getLayoutParams()).b.left - params.leftMargin;
    }

    @Override
    public int l() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ContentInfo m() {
        return (ContentInfo) this.value;
    }

    @Override
    public View n(int index) {
        return ((V_2) this.value).u(index);
    }

    /**
     * For tag 2, each prefix from o8.i.f is tried in iteration order, with ClassNotFoundException
     * counted as a miss. If no prefix yields a view, o8.i.b is used as a fallback. Every other tag
     * forwards to value as a LayoutInflater.Factory2.
     */
    @Override
    public View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        switch (this.tag) {
            case 2:
                I8.l_2.f("name", name);
                I8.l_2.f("context", context);
                I8.l_2.f("attrs", attrs);
                Iterator it = o8.i.f.iterator();
                o8.i inflater = (o8.i) value;
                View created = null;
                // Try each known prefix until one produces a view
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String prefix = (String) it.next();
                    try {
                        created = inflater.createView(name, prefix, attrs);
                        if (created != null) {
                            break;
                        }
                    } catch (ClassNotFoundException ignored) {
                    }
                }
                // A null from every prefix, or an empty prefix set, reaches the fallback.
                return created == null ? o8.i.b(inflater, name, attrs) : created;
            default:
                I8.l_2.f("name", name);
                I8.l_2.f("context", context);
                I8.l_2.f("attrs", attrs);
                return ((LayoutInflater.Factory2) this.value).onCreateView(view, name, context, attrs);
        }
    }

    @Override
    public int p() {
        return ((V_2) this.value).B();
    }

    @Override
    public int q() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public int r(View view) {
        // Mirror of k on the right side: right 200, inset 4 and margin 6 give 210.
        W_2 params = (W_2) view.getLayoutParams();
        ((V_2)this.value).getClass();
        return view.getRight() + ((W_2) view.getLayoutParams()).b.right + params.rightMargin;
    }

    /**
     * Forwards extras as an "_ae" event with origin "clx".
     */
    @Override
    public void s(Bundle extras) {
        ((m6.b_2) ((m6.a_2) this.value)).a("clx", "_ae", extras);
    }

    @Override
    public t.q_2 t(t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        return ((V6.r_2) this.value).t(initial, target, velocity);
    }

    /**
     * Tag 17 writes the format parse reads: '1', then one q char per consent type in declaration
     * order. Missing or null entries are written as UNSET's code, so the output length is always
     * the type count plus one.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 10:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 17:
                StringBuilder sb = new StringBuilder("1");
                for (y5.u0_2 consentType: y5.u0_2.values()) {
                    y5.j_2 consent = (y5.j_2) ((EnumMap)this.value).get(consentType);

                    if (consent == null) {
                        consent = y5.j_2.UNSET;
                    }
                    sb.append(consent.q);
                }

                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Fixed hooks: this one does nothing, the two fragment lookups return null, and onCommand
     * returns false.
     */
    public void onPostMessage(int id, u1.j_2 node, String key, Bundle bundle) {
    }

    public u1.j_2 getFragment(int id) {
        return null;
    }

    public u1.j_2 getFragmentAt(int id) {
        return null;
    }

    /**
     * Holds the handler's monitor for the whole call, so concurrent uncaught exceptions are
     * handled one after another. A v6.j_2 job carrying the crash time is submitted through
     * handler.e, and the resulting task goes to v6.x_2.a. A timeout or any other exception from
     * that step is logged, not rethrown.
     */
    public void onUncaughtException(C6.e_2 settings, Thread thread, Throwable throwable) {
        v6.n_2 handler = (v6.n_2) this.value;
        synchronized (handler) {
            String str = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is only built into a log entry when debug
            // logging is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }

            final long currentTimeMillis = System.currentTimeMillis();

            C5.r_2 task = handler.e.U(new v6.j_2(handler, currentTimeMillis, throwable, thread, settings));

            try {
                v6.x_2.a(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public boolean onCommand(int id, int action, Bundle bundle) {
        return false;
    }

    /**
     * Tag 13 picks u1.l_2 on API 26 and above and u1.k_2 below it. Tag 17 starts with an empty
     * consent map. Any other tag gets an access-ordered LinkedHashMap (third argument true), so
     * each read moves its key to the end of iteration order.
     */
    public ImeController(int tagValue) {
        this.tag = tagValue;
        switch (tagValue) {
            case 13:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new u1.l_2(this);
                    return;
                } else {
                    this.value = new u1.k_2(this);
                    return;
                }
            case 17:
                this.value = new EnumMap(y5.u0_2.class);
                return;
            default:
                this.value = new LinkedHashMap(0, 0.75f, true);
        }
    }

    public ImeController(ContentInfo info) {
        this.tag = 10;
        // getClass() throws NullPointerException for a null info before anything is stored.
        info.getClass();
        this.value = (ContentInfo) info;
    }

    /**
     * Sets only the tag, so value stays null.
     */
    public ImeController(int tagValue, boolean flag) {
        this.tag = tagValue;
    }

    public ImeController(View b) {
        this.tag = 11;
        // Tag 11 wraps the view in t1.x_2 on API 30 and above and in X1.a_2 below that.
        if (Build.VERSION.SDK_INT >= 30) {
            t1.x_2 x_ = new t1.x_2(b);
            x_.b = b;
            this.value = x_;
        } else {
            this.value = new X1.a_2(b);
        }
    }

    public ImeController(LayoutInflater.Factory2 factory2) {
        this.tag = 3;
        I8.l_2.f("factory2", factory2);
        this.value = factory2;
    }

    /**
     * putAll copies the entries, so later changes to the argument map do not reach this instance.
     */
    public ImeController(EnumMap map) {
        this.tag = 17;
        EnumMap map2 = new EnumMap(y5.u0_2.class);
        this.value = map2;
        map2.putAll(map);
    }

    public ImeController(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.tag = 15;
        // Tag 15 chooses y1.f on API 25 and above and g2.w_2 below it.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new y1.f(uri, clipDescription, uri2);
        } else {
            this.value = new g2.w_2(uri, clipDescription, uri2, 13);
        }
    }

    /**
     * Builds one t.s_2 array per segment between consecutive times: segment i spans times[i] to
     * times[i+1], and each arc pairs coordinates from points[i] and points[i+1]. Mode 0 becomes
     * arc mode 3, 1 and 2 set direction 1 or 2, 3 flips the last direction, and 4 and 5 pass
     * through. Any other mode value repeats the previous segment's mode, starting from 1.
     */
    public ImeController(int[] modes, float[] times, float[][] points) {
        this.tag = 7;
        int length = times.length;
        // n times give n-1 segments; for example, 4 times give 3.
        t.s_2[][] arcs = new t.s_2[length - 1][];
        int direction = 1;
        int mode = 1;
        for (int segment = 0; segment < length - 1; segment++) {
            if (modes[segment] != 0) {
                if (modes[segment] != 1) {
                    if (modes[segment] != 2) {
                        if (modes[segment] != 3) {
                            if (modes[segment] == 4) {
                                mode = 4;
                            } else if (modes[segment] == 5) {
                                mode = 5;
                            }
                        } else {
                            // Alternate the direction on each such segment
                            if (direction != 1) {
                                direction = 1;
                            } else {
                                direction = 2;
                            }
                            mode = direction;
                        }
                    } else {
                        direction = 2;
                        mode = direction;
                    }
                } else {
                    direction = 1;
                    mode = direction;
                }
            } else {
                mode = 3;
            }
            float[] row = points[segment];
            // Half the row length rounded up, so a row of 4 values gives 2 arcs.
            int arcCount = (row.length / 2) + (row.length % 2);
            t.s_2[] segmentArcs = new t.s_2[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int next = segment + 1;
                // Each arc reads the same two indices from the next row, so points[next] must be
                // at least as long as the pairs read from points[segment].
                segmentArcs[arc] = new t.s_2(mode, times[segment], times[next], points[segment][arc * 2], points[segment][(arc * 2) + 1], points[next][arc * 2], points[next][(arc * 2) + 1]);
            }
            arcs[segment] = segmentArcs;
        }
        this.value = arcs;
    }

    public ImeController(o8.i inflater) {
        this.tag = 2;
        I8.l_2.f("inflater", inflater);
        this.value = inflater;
    }

    public ImeController(float dampingRatio, float stiffness, t.q_2 visibilityThreshold) {
        this.tag = 9;
        // Tag 9 wraps spring settings in V6.r_2 with 19. It passes j4.c_2 when a threshold is
        // given and a tag-8 ImeController otherwise.
        this.value = new V6.r_2(19, visibilityThreshold != null ? new j4.c_2(dampingRatio, stiffness, visibilityThreshold) : new ImeController(dampingRatio, stiffness));
    }

    public ImeController(float dampingRatio, float stiffness) {
        this.tag = 8;
        // Tag 8 stores a t.D_2 with third argument 0.01f, which get returns for any index.
        this.value = new t.D_2(dampingRatio, stiffness, 0.01f);
    }
}

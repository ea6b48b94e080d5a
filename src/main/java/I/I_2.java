/*
 * Computes new cursor and selection offsets in a text field from a text value, an optional
 * laid-out text result and a shared state object. f_2 starts equal to the value's packed selection
 * and is the only mutable position; only p and o rewrite it. Query methods (b, c, d, e, g, h)
 * compute target offsets and pass the offsets they read and produce to the d1_2 tracker. Movement
 * methods (i to n) call those queries or g0_2 helpers, then collapse f_2 onto the result through
 * p. The horizontal coordinate cached in S_2.a survives vertical moves in g, and every movement
 * method i to n clears it.
 */
package I;

import E.U0_2;
import E.d1_2;
import E.g0_2;

import java.util.List;

import I8.Intrinsics;

import t1.H0_2;

public final class I_2 {
    /**
     * Selection from the constructor's value, never changed; o reuses its high 32 bits.
     */
    public final long b;
    /**
     * Same text object as g; d bounds its scan by this length while clamping its lookups by g's.
     */
    public final H0.f a_3;
    /**
     * Null when layoutInput is null; b, c, d and e then return null, and f answers true.
     */
    public final H0.G_2 c;
    public final H0.f g;
    /**
     * Current selection packed in one long; q, i and l read its low 32 bits as the cursor.
     */
    public long f_2;
    public final N0.w_2 h;
    public final U0_2 i;
    public final d1_2 d;
    /**
     * Its field a caches a horizontal coordinate across vertical moves; null means not yet
     * captured.
     */
    public final S_2 e;

    public I_2(N0.w_2 value, d1_2 offsetTracker, U0_2 layoutInput, S_2 layoutState) {
        H0.f text = value.a;
        H0.G_2 layoutResult = layoutInput != null ? layoutInput.a : null;
        long initialSelection = value.b;
        this.a_3 = text;
        this.b = initialSelection;
        this.c = layoutResult;
        this.d = offsetTracker;
        this.e = layoutState;
        this.f_2 = initialSelection;
        this.g = text;
        this.h = value;
        this.i = layoutInput;
    }

    /**
     * When H0.J_2.b(f_2) holds, the provider receives this object, and a null answer yields null
     * rather than an empty list. Otherwise a fixed two-entry list is built whose second entry
     * holds H0.J_2.d(f_2) twice.
     */
    public final List a(H8.c_2 segmentProvider) {
        List segments;
        if (H0.J_2.b(f_2)) {
            N0.i segmentationResult = (N0.i) segmentProvider.invoke(this);
            segments = segmentationResult != null ? H0_2.e(segmentationResult) : null;
        } else {
            segments = u8.m_2.q(new N0.i[]{new N0.a_2("", 0), new N0.v_2(H0.J_2.d(f_2), H0.J_2.d(f_2))});
        }
        return segments;
    }

    /**
     * Finds the line holding H0.J_2.d(f_2) through layoutResult.f, then that line's start through
     * e(line, true). The tracker sees the input offset before the lookup and the result after it.
     */
    public final Integer b() {
        H0.G_2 layoutResult = this.c;
        Integer lineStart;
        if (layoutResult != null) {
            int cursorOffset = H0.J_2.d(f_2);
            d1_2 tracker = d;
            tracker.b(cursorOffset);
            int lineIndex = layoutResult.f(cursorOffset);
            int lineStartOffset = layoutResult.e(lineIndex, true);
            tracker.d(lineStartOffset);
            lineStart = Integer.valueOf(lineStartOffset);
        } else {
            lineStart = null;
        }
        return lineStart;
    }

    /**
     * Mirror of b using H0.J_2.e(f_2) and layoutResult.i for the line's end; returns null without
     * a layout.
     */
    public final Integer c() {
        H0.G_2 layoutResult = this.c;
        Integer lineEnd;
        if (layoutResult != null) {
            int cursorOffset = H0.J_2.e(f_2);
            d1_2 tracker = d;
            tracker.b(cursorOffset);
            int lineIndex = layoutResult.f(cursorOffset);
            int lineEndOffset = layoutResult.i(lineIndex);
            tracker.d(lineEndOffset);
            lineEnd = Integer.valueOf(lineEndOffset);
        } else {
            lineEnd = null;
        }
        return lineEnd;
    }

    /**
     * Scans forward for a word end past the cursor. Example with a 10-character text and cursor 4:
     * if l(4) ends at 4, the scan retries at 5, and an end of 8 there is returned and reported.
     * Reaching the text length returns that length without notifying the tracker.
     */
    public final Integer d() {
        H0.G_2 layoutResult = this.c;
        Integer nextWordEnd;
        if (layoutResult != null) {
            int cursorOffset = q();
            while (true) {
                if (cursorOffset >= a_3.q.length()) {
                    nextWordEnd = Integer.valueOf(a_3.q.length());
                    break;
                } else {
                    int adjustedOffset = Math.min(cursorOffset, g.q.length() - 1);
                    long wordBoundaries = layoutResult.l(adjustedOffset);
                    int wordEnd = H0.J_2.c;
                    // the low 32 bits hold the word end
                    nextWordEnd = (int) (wordBoundaries & 0xFFFFFFFFL);
                    // Each miss advances by one, so the length check above always ends the loop.
                    if (nextWordEnd <= cursorOffset) {
                        cursorOffset++;
                    } else {
                        d.d(nextWordEnd);
                        break;
                    }
                }
            }
        } else {
            nextWordEnd = null;
        }
        return nextWordEnd;
    }

    /**
     * Backward twin of d. It takes the word start from the high half and steps back one character
     * while that start is not before the offset. Reaching 0 returns 0 without notifying the
     * tracker.
     */
    public final Integer e() {
        H0.G_2 layoutResult = this.c;
        Integer previousWordStart;
        if (layoutResult != null) {
            int cursorOffset = q();
            while (true) {
                if (cursorOffset <= 0) {
                    previousWordStart = 0;
                    break;
                } else {
                    int adjustedOffset = Math.min(cursorOffset, g.q.length() - 1);
                    long wordBoundaries = layoutResult.l(adjustedOffset);
                    int wordEnd = H0.J_2.c;
                    // the high 32 bits hold the word start
                    previousWordStart = (int) (wordBoundaries >> 32);
                    if (previousWordStart >= cursorOffset) {
                        cursorOffset--;
                    } else {
                        d.d(previousWordStart);
                        break;
                    }
                }
            }
        } else {
            previousWordStart = null;
        }
        return previousWordStart;
    }

    /**
     * A null layout yields true without calling q, so the tracker is not notified.
     */
    public final boolean f() {
        H0.G_2 layoutResult = this.c;
        S0.f direction = (layoutResult != null ? layoutResult.j(q()) : null);
        return direction != S0.f.Rtl;
    }

    /**
     * Moves lineOffset lines up or down. The first vertical move captures x from the cursor's
     * rectangle, and later moves reuse it until a movement method clears it. Targets above the
     * first line return 0, and targets at or past layoutResult.b.f return the text length; neither
     * case notifies the tracker.
     */
    public final int g(H0.G_2 layoutResult, int lineOffset) {
        int cursorOffset = q();
        S_2 layoutState = this.e;
        if (layoutState.a == null) {
            layoutState.a = layoutResult.c(cursorOffset).a;
        }
        int currentLineIndex = layoutResult.f(cursorOffset);
        int targetLineIndex = currentLineIndex + lineOffset;
        if (targetLineIndex < 0) {
            return 0;
        }
        if (targetLineIndex >= layoutResult.b.f) {
            return g.q.length();
        }

        H0.n_2 layoutSize = layoutResult.b;
        float lineHeight = layoutSize.b(targetLineIndex) - 1;
        Number x = layoutState.a;
        Intrinsics.c(x);
        float x1 = ((Number) x).floatValue();

        // When f() is false the hit test always runs. When f() is true it runs only if g(target) <
        // x < h(target); otherwise the line start is returned. For example, with g=10 and h=200,
        // x=50 hit-tests and x=250 returns e(target, true).
        if (!f() || x1 < layoutResult.h(targetLineIndex)) {
            if (f() || x1 > layoutResult.g(targetLineIndex)) {
                int offset = layoutSize.e(J3.g_2.d(((Number) x).floatValue(), lineHeight));
                d.d(offset);
                return offset;
            }
        }
        return layoutResult.e(targetLineIndex, true);
    }

    /**
     * Starts from h.b, not f_2, so earlier p calls do not change the result. layoutInput must be
     * non-null. Example: if currentRect.b is 100 and pixelDelta is 2 with a factor of 40,
     * layoutResult.b.e maps (currentRect.a, 180) to the new offset.
     */
    public final int h(U0_2 layoutInput, int pixelDelta) {
        f0.d_2 anchorRects;
        w0.r_2 handleGlobal = layoutInput.b;
        if (handleGlobal != null) {
            w0.r_2 handleCoordinates = layoutInput.c;
            anchorRects = handleCoordinates != null ? handleCoordinates.K(handleGlobal, true) : null;
            if (anchorRects == null) {
                // K's null result, like a missing coordinate object, falls back to f0.d_2.e.
                anchorRects = f0.d_2.e;
            }
        } else {
            anchorRects = f0.d_2.e;
        }
        long selection = h.b;
        int wordEnd = H0.J_2.c;
        int selectionPoint = (int) (selection & 0xFFFFFFFFL);
        d1_2 offsetTracker = this.d;
        offsetTracker.b(selectionPoint);
        H0.G_2 layoutResult = layoutInput.a;
        f0.d_2 currentRect = layoutResult.c(selectionPoint);
        float adjustedY = currentRect.b + pixelDelta * f0.f.b(a.a_2.d(anchorRects.c(), anchorRects.b()));
        long offsetCoordinates = J3.g_2.d(currentRect.a, adjustedY);
        int newOffset = layoutResult.b.e(offsetCoordinates);
        offsetTracker.d(newOffset);
        return newOffset;
    }

    /**
     * f() picks the helper: g0_2.s when true, g0_2.p otherwise. A result of -1 leaves f_2
     * unchanged.
     */
    public final void i() {
        H0.f snapshot = g;
        S_2 layoutState = this.e;
        layoutState.a = null;
        if (snapshot.q.length() > 0) {
            if (f()) {
                layoutState.a = null;
                if (snapshot.q.length() > 0) {
                    String selectedText = snapshot.q;
                    long selection = f_2;
                    int wordEnd = H0.J_2.c;
                    int wordStart = (int) (selection & 0xFFFFFFFFL);
                    int targetOffset = g0_2.s(wordStart, selectedText);
                    if (targetOffset != -1) {
                        p(targetOffset, targetOffset);
                    }
                }
            } else {
                layoutState.a = null;
                if (snapshot.q.length() > 0) {
                    String selectedText = snapshot.q;
                    long selection = f_2;
                    int wordEnd = H0.J_2.c;
                    int wordStart = (int) (selection & 0xFFFFFFFFL);
                    int targetOffset = g0_2.p(wordStart, selectedText);
                    if (targetOffset != -1) {
                        p(targetOffset, targetOffset);
                    }
                }
            }
        }
    }

    /**
     * If the boundary found equals the start and is not the text end, the search repeats one
     * character later so the cursor moves. For example, start 5 in a 10-character text that
     * returns 5 retries from 6.
     */
    public final void j() {
        e.a = null;
        H0.f snapshot = g;
        if (snapshot.q.length() > 0) {
            int selectionStart = H0.J_2.d(f_2);
            String selectedText = snapshot.q;
            int nextWordEnd = g0_2.q(selectedText, selectionStart);
            if (nextWordEnd == H0.J_2.d(f_2) && nextWordEnd != selectedText.length()) {
                nextWordEnd = g0_2.q(selectedText, nextWordEnd + 1);
            }
            p(nextWordEnd, nextWordEnd);
        }
    }

    /**
     * Backward twin of j using H0.J_2.e(f_2) and g0_2.r; it retries one character earlier unless
     * already at 0.
     */
    public final void k() {
        e.a = null;
        H0.f snapshot = g;
        if (snapshot.q.length() > 0) {
            int selectionEnd = H0.J_2.e(f_2);
            String selectedText = snapshot.q;
            int previousWordStart = g0_2.r(selectedText, selectionEnd);
            if (previousWordStart == H0.J_2.e(f_2) && previousWordStart != 0) {
                previousWordStart = g0_2.r(selectedText, previousWordStart - 1);
            }
            p(previousWordStart, previousWordStart);
        }
    }

    /**
     * Same as i with the helpers swapped, so i and l always move in opposite directions.
     */
    public final void l() {
        H0.f snapshot = g;
        S_2 layoutState = this.e;
        layoutState.a = null;
        if (snapshot.q.length() > 0) {
            if (f()) {
                layoutState.a = null;
                if (snapshot.q.length() > 0) {
                    String selectedText = snapshot.q;
                    long selection = f_2;
                    int wordEnd = H0.J_2.c;
                    int wordStart = (int) (selection & 0xFFFFFFFFL);
                    int targetOffset = g0_2.p(wordStart, selectedText);
                    if (targetOffset != -1) {
                        p(targetOffset, targetOffset);
                    }
                }
            } else {
                layoutState.a = null;
                if (snapshot.q.length() > 0) {
                    String selectedText = snapshot.q;
                    long selection = f_2;
                    int wordEnd = H0.J_2.c;
                    int wordStart = (int) (selection & 0xFFFFFFFFL);
                    int targetOffset = g0_2.s(wordStart, selectedText);
                    if (targetOffset != -1) {
                        p(targetOffset, targetOffset);
                    }
                }
            }
        }
    }

    /**
     * Leaves f_2 unchanged when the text is empty or b finds no layout.
     */
    public final void m() {
        e.a = null;
        if (g.q.length() > 0) {
            Integer lineStart = b();
            if (lineStart != null) {
                int lineStartOffset = ((Number) lineStart).intValue();
                p(lineStartOffset, lineStartOffset);
            }
        }
    }

    public final void n() {
        e.a = null;
        if (g.q.length() > 0) {
            Integer lineEnd = c();
            if (lineEnd != null) {
                int lineEndOffset = ((Number) lineEnd).intValue();
                p(lineEndOffset, lineEndOffset);
            }
        }
    }

    /**
     * Keeps the high 32 bits of b and the low 32 bits of the current f_2; empty text leaves f_2
     * unchanged.
     */
    public final void o() {
        if (g.q.length() > 0) {
            int selectionStart = H0.J_2.c;
            int start = (int) (b >> 32);
            int end = (int) (f_2 & 0xFFFFFFFFL);
            f_2 = K8.a_2.e(start, end);
        }
    }

    public final void p(int start, int end) {
        f_2 = K8.a_2.e(start, end);
    }

    /**
     * Every caller of q also reports the cursor to the tracker's b.
     */
    public final int q() {
        long selection = f_2;
        int wordStart = H0.J_2.c;
        int offset = (int) (selection & 0xFFFFFFFFL);
        d.b(offset);
        return offset;
    }
}

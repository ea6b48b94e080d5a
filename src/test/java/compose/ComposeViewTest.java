// Hosts the market offer card (app.commodity.detail.OfferButtonsContent, with a LabelContent header)
// in the stand-in ComposeView inside an activity: its texts show as views, and the buy button's
// click changes remembered state, which recomposes what the card shows.
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.commodity.delivery.LabelContent;
import app.commodity.detail.OfferButtonsContent;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewTest {

    /** A click handler of the kind the card casts its sell action to. */
    static final class Click extends I8.m_2 implements H8.a_2 {
        private final Runnable action;

        Click(Runnable action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return Unit.INSTANCE;
        }
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableAncestor(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void offerCardShowsItsTextsAndItsButtonChangesWhatItShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView composeView = new ComposeView(activity);
        activity.setContentView(composeView);
        AtomicInteger sells = new AtomicInteger();

        H8.e_2 header = (composer, changed) -> LabelContent.DEFAULT_INSTANCE.d("Gold 18k", composer, 0);
        H8.e_2 screen = (c, changed) -> {
            N.p_2 composer = (N.p_2) c;
            N.a0_2 title = (N.a0_2) composer.remember(() -> N.d_2.K("Buy gold?", N.V_2.v));
            new OfferButtonsContent((String) title.getValue(), "Price: 1,250,000", header,
                    new Click(sells::incrementAndGet),
                    new Click(() -> title.setValue("Order placed")), "Sell", "Buy").f(composer, 0);
            return Unit.INSTANCE;
        };
        composeView.setContent(new V.a_2(1, screen, true));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(findText(composeView, "Buy gold?"));
        assertNotNull(findText(composeView, "Price: 1,250,000"));
        assertNotNull(findText(composeView, "Gold 18k"));
        assertNotNull(findText(composeView, "Sell"));

        clickableAncestor(findText(composeView, "Sell")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sells.get());
        assertNotNull(findText(composeView, "Buy gold?"));

        clickableAncestor(findText(composeView, "Buy")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(composeView, "Buy gold?"));
        assertNotNull(findText(composeView, "Order placed"));

        // The remembered state outlives a further pass.
        composeView.recompose();
        assertNotNull(findText(composeView, "Order placed"));
    }

    @Test
    public void androidViewKeepsItsViewAcrossPassesAndRunsUpdateEachPass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView composeView = new ComposeView(activity);
        activity.setContentView(composeView);
        AtomicInteger made = new AtomicInteger();
        AtomicInteger updates = new AtomicInteger();

        H8.e_2 screen = (c, changed) -> {
            kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
                made.incrementAndGet();
                TextView view = new TextView((Context) context);
                view.setText("hosted");
                return view;
            };
            androidx.compose.ui.viewinterop.a_2.b(factory, Z.n_2.b, view -> updates.incrementAndGet(), (N.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        composeView.setContent(new V.a_2(1, screen, true));
        TextView first = findText(composeView, "hosted");
        assertNotNull(first);

        composeView.recompose();
        assertSame(first, findText(composeView, "hosted"));
        assertEquals(1, made.get());
        assertEquals(2, updates.get());
    }
}

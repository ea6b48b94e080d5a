// The app's shell: the bottom navigation's items and every destination of the navigation graph
// open their fragments inside MainActivity's nav host.
package jobs;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;

import com.bradedor.android.ui.screens.goldBox.GoldBoxFragment;
import com.bradedor.android.ui.screens.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationJobsTest extends JobsTestBase {
    @Test
    public void bottomNavigationItemsOpenTheirScreens() {
        app = new AppDriver().onboardingSeen(true).signIn("09121110001").launch();
        String[][] items = {
                {"tradeFragment", "TradeFragment"}, {"marketFragment", "MarketFragment"},
                {"shopFragment", "ShopFragment"}, {"profileFragment", "ProfileFragment"},
                {"homeFragment", "HomeFragment"}};
        for (String[] item : items) {
            app.click(app.view(item[0]));
            assertEquals(item[1], app.current().getClass().getSimpleName());
        }
    }

    /** Home → gold box (hides and turns off the bar) → its back arrow: the bar is back and its tabs open their screens. */
    @Test
    public void bottomNavigationComesBackAfterASubScreen() {
        app = new AppDriver().onboardingSeen(true).signIn("09121110003").launch();
        app.click(((HomeFragment) app.current()).binding.bodyLayout);
        app.waitUntil("the gold box", () -> app.current() instanceof GoldBoxFragment);
        app.click(((GoldBoxFragment) app.current()).binding.appBar.backButton);
        assertEquals("HomeFragment", app.current().getClass().getSimpleName());
        AppDriver.reachable(app.view("nav_view"));
        app.click(app.view("tradeFragment"));
        assertEquals("TradeFragment", app.current().getClass().getSimpleName());
    }

    @Test
    public void everyDestinationOpensItsFragment() {
        app = new AppDriver().onboardingSeen(true).signIn("09121110002").launch();
        List<int[]> targets = new ArrayList<>();
        List<FragmentNavigator.Destination> destinations = new ArrayList<>();
        collect(app.nav().getGraph(), targets, destinations);
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < destinations.size(); i++) {
            FragmentNavigator.Destination destination = destinations.get(i);
            if (OPENED_WITH_ARGUMENTS.contains(destination.getClassName().replaceAll(".*\\.", ""))) {
                continue;
            }
            try {
                app.navigate(targets.get(i)[0], null);
                if (!destination.getClassName().equals(app.current().getClass().getName())) {
                    failures.add(destination.getClassName() + " shows " + app.current());
                }
            } catch (RuntimeException e) {
                failures.add(destination.getClassName() + ": " + e);
            }
        }
        assertEquals(List.of(), failures);
    }

    /**
     * Screens the app opens only with the arguments of a job; their job tests open them that way:
     * the invoices and the success screen (TradeJobsTest), the code screen and the sign-in screen,
     * which leaves for the home once signed in (LoginJobsTest), the price history (PriceHistoryJobsTest).
     */
    private static final List<String> OPENED_WITH_ARGUMENTS = List.of("BuyGoldInvoiceFragment",
            "BuyGoldSuccessFragment", "SellGoldInvoiceFragment", "VerifyOtpFragment",
            "MobileEmailInputFragment", "GoldPriceHistoryFragment");

    /** Each fragment destination, reached by its own id or, inside a nested graph, as the app does: by the graph's id. */
    private static void collect(NavGraph graph, List<int[]> targets, List<FragmentNavigator.Destination> out) {
        for (NavDestination destination : graph) {
            if (destination instanceof NavGraph) {
                collect((NavGraph) destination, targets, out);
            } else if (destination instanceof FragmentNavigator.Destination) {
                boolean nested = graph.getParent() != null;
                targets.add(new int[] {nested ? graph.getId() : destination.getId()});
                out.add((FragmentNavigator.Destination) destination);
            }
        }
    }
}

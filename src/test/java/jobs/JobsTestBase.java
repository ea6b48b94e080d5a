// The job tests' common frame: the stand-in servers started once per test JVM, and each test's
// driver closed after it.
package jobs;

import org.junit.After;
import org.junit.BeforeClass;

public abstract class JobsTestBase {
    protected AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }
}

/*
 * Checks that a factory built from four suppliers puts each supplied value into its matching
 * client field and builds a fresh client on every get call.
 */
package app.installations;

import static org.junit.Assert.*;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import context.ExecutionContext;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class InstallationsFactoryTest {
    @Test
    public void getBuildsNewClientWithEachValueInItsRole() {
        FirebaseApp app = new FirebaseApp();
        // Two distinct anonymous instances let assertSame catch the background and blocking roles
        // being swapped.
        ExecutionContext background = new ExecutionContext() {};
        ExecutionContext blocking = new ExecutionContext() {};
        FirebaseInstallationsApi api = new FirebaseInstallationsApi() {};
        // Counts calls to the blocking supplier: two get calls giving 2 shows it is asked once per
        // build, not cached.
        AtomicInteger asked = new AtomicInteger();
        InstallationsFactory factory = InstallationsFactory.create(() -> app, () -> background,
                () -> { asked.incrementAndGet(); return blocking; }, () -> api);

        InstallationsClient client = factory.get();
        assertSame(app, client.firebaseApp);
        assertSame(background, client.backgroundExecutor);
        assertSame(blocking, client.blockingExecutor);
        assertSame(api, client.installationsApi);
        assertNotSame(client, factory.get());
        assertEquals(2, asked.get());
    }
}

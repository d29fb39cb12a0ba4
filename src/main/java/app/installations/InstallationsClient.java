/*
 * Immutable holder that bundles an app, a background and a blocking execution context, and an
 * installations API; its fields are package-private so same-package code reads them directly.
 */
package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import context.ExecutionContext;

public final class InstallationsClient {
    final FirebaseApp firebaseApp;
    final ExecutionContext backgroundExecutor;
    final ExecutionContext blockingExecutor;
    final FirebaseInstallationsApi installationsApi;

    /**
     * Stores each argument as given, with no null checks, and both contexts share one type, so
     * swapped arguments compile unnoticed.
     */
    public InstallationsClient(FirebaseApp firebaseApp, ExecutionContext backgroundExecutor, ExecutionContext blockingExecutor, FirebaseInstallationsApi installationsApi) {
        this.firebaseApp = firebaseApp;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.installationsApi = installationsApi;
    }
}

package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class InstallationsClient {
    final FirebaseApp firebaseApp;
    final context.ExecutionContext backgroundExecutor;
    final context.ExecutionContext blockingExecutor;
    final FirebaseInstallationsApi installationsApi;

    public InstallationsClient(FirebaseApp firebaseApp, context.ExecutionContext backgroundExecutor, context.ExecutionContext blockingExecutor, FirebaseInstallationsApi installationsApi) {
        this.firebaseApp = firebaseApp;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.installationsApi = installationsApi;
    }
}

/*
 * Builds InstallationsClient objects for Dagger injection from four providers: the app, two
 * execution contexts and the installations API. The constructor and create only store the
 * providers. Each get() call asks every provider for a value and hands the values to newInstance,
 * which calls the client constructor.
 */
package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import context.ExecutionContext;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstallationsFactory implements Factory<InstallationsClient> {
    /**
     * The providers are held unresolved and read only inside get().
     */
    private final Provider<ExecutionContext> backgroundExecutor;
    private final Provider<ExecutionContext> blockingExecutor;
    private final Provider<FirebaseApp> firebaseApp;
    private final Provider<FirebaseInstallationsApi> installationsApi;

    public InstallationsFactory(Provider<FirebaseApp> firebaseApp, Provider<ExecutionContext> backgroundExecutor, Provider<ExecutionContext> blockingExecutor, Provider<FirebaseInstallationsApi> installationsApi) {
        this.firebaseApp = firebaseApp;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.installationsApi = installationsApi;
    }

    public static InstallationsFactory create(Provider<FirebaseApp> firebaseApp, Provider<ExecutionContext> backgroundExecutor, Provider<ExecutionContext> blockingExecutor, Provider<FirebaseInstallationsApi> installationsApi) {
        return new InstallationsFactory(firebaseApp, backgroundExecutor, blockingExecutor, installationsApi);
    }

    /**
     * The two ExecutionContext parameters share a type, so swapping background and blocking would
     * still compile; keep their order.
     */
    public static InstallationsClient newInstance(FirebaseApp firebaseApp, ExecutionContext backgroundExecutor, ExecutionContext blockingExecutor, FirebaseInstallationsApi installationsApi) {
        return new InstallationsClient(firebaseApp, backgroundExecutor, blockingExecutor, installationsApi);
    }

    @Override // javax.inject.Provider
    public InstallationsClient get() {
        // No result is cached, so every get() constructs a new InstallationsClient.
        return newInstance(this.firebaseApp.get(), this.backgroundExecutor.get(), this.blockingExecutor.get(), this.installationsApi.get());
    }
}

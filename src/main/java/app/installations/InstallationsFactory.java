package app.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class InstallationsFactory implements di.Factory<InstallationsClient> {
    private final inject.Provider<context.ExecutionContext> backgroundExecutor;
    private final inject.Provider<context.ExecutionContext> blockingExecutor;
    private final inject.Provider<FirebaseApp> firebaseApp;
    private final inject.Provider<FirebaseInstallationsApi> installationsApi;

    /**
     * Parameters follow the create and newInstance order, not the field order.
     */
    public InstallationsFactory(inject.Provider<FirebaseApp> firebaseApp, inject.Provider<context.ExecutionContext> backgroundExecutor, inject.Provider<context.ExecutionContext> blockingExecutor, inject.Provider<FirebaseInstallationsApi> installationsApi) {
        this.firebaseApp = firebaseApp;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.installationsApi = installationsApi;
    }

    public static InstallationsFactory create(inject.Provider<FirebaseApp> firebaseApp, inject.Provider<context.ExecutionContext> backgroundExecutor, inject.Provider<context.ExecutionContext> blockingExecutor, inject.Provider<FirebaseInstallationsApi> installationsApi) {
        return new InstallationsFactory(firebaseApp, backgroundExecutor, blockingExecutor, installationsApi);
    }

    /**
     * Both executors have the same type, so swapping them still compiles but hands each context
     * the other's role; keep this order matching InstallationsClient's constructor.
     */
    public static InstallationsClient newInstance(FirebaseApp firebaseApp, context.ExecutionContext backgroundExecutor, context.ExecutionContext blockingExecutor, FirebaseInstallationsApi installationsApi) {
        return new InstallationsClient(firebaseApp, backgroundExecutor, blockingExecutor, installationsApi);
    }

    @Override // inject.Provider
    public InstallationsClient get() {
        // Every call asks each provider again and builds a new client; nothing is cached here, so
        // any sharing depends on the providers.
        return newInstance(this.firebaseApp.get(), this.backgroundExecutor.get(), this.blockingExecutor.get(), this.installationsApi.get());
    }
}

// Stand-in for the SDK's installations API.
package com.google.firebase.installations;

public interface FirebaseInstallationsApi {
}

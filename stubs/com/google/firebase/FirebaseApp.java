// Stand-in for the SDK's app class.
package com.google.firebase;

public class FirebaseApp {
}

// Stand-in for the payment SDK's 3DS2 app info (outside code, not served): called members only.
package com.stripe.android.stripe3ds2.init;

public class AppInfo {
    public AppInfo(String sdkAppId, int version) {
    }
}

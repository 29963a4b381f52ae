// Stand-in for App Inventor's PhoneStatus: whether the device has a connected network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PhoneStatus implements Component {
    private final Form form;

    public PhoneStatus(ComponentContainer container) {
        form = container.$form();
    }

    public boolean isConnected() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}

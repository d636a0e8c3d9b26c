// Stand-in for the anti-addiction (real-name) service's callback type (no registry serves it).
package com.tapsdk.antiaddictionui;

import java.util.Map;

public interface AntiAddictionUICallback {
    void onCallback(int code, Map<String, Object> extras);
}

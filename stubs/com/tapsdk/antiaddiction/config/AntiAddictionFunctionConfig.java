// Stand-in for the anti-addiction (real-name) service's client config (no registry serves it;
// sign-in services are not rebuilt). The stand-in enforces no payment or online-time limit and
// shows no account switch, so the switches change nothing and are not kept.
package com.tapsdk.antiaddiction.config;

public class AntiAddictionFunctionConfig {

    public static class Builder {

        public Builder enablePaymentLimit(boolean enable) {
            return this;
        }

        public Builder enableOnLineTimeLimit(boolean enable) {
            return this;
        }

        public Builder showSwitchAccount(boolean show) {
            return this;
        }

        public AntiAddictionFunctionConfig build() {
            return new AntiAddictionFunctionConfig();
        }
    }
}

package com.troll.net

class WebUrls {
    companion object {
        /** The app's web host; here the host stand-in in stubs/ on this machine. */
        const val BASE_URL = "http://127.0.0.1:18080/"

        fun userAgreementUrl(): String = BASE_URL + "user_agreement.html"

        fun privacyPolicyUrl(): String = BASE_URL + "privacy_policy.html"
    }
}

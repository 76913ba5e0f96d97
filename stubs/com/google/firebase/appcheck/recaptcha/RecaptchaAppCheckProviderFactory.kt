// Stand-in for the unserved Firebase Android SDK.
package com.google.firebase.appcheck.recaptcha

class RecaptchaAppCheckProviderFactory : com.google.firebase.appcheck.AppCheckProviderFactory {
    companion object {
        fun getInstance() = RecaptchaAppCheckProviderFactory()
    }
}

/*
 * Adapts the Android Firebase SDK's reCAPTCHA App Check provider factory to the project's
 * AppCheckProviderFactory interface. getInstance wraps the SDK's shared factory, and
 * androidFactory hands that wrapped SDK factory back.
 */
package zone.ien.firebase.appcheck.recaptcha

import zone.ien.firebase.appcheck.AppCheckProviderFactory

class RecaptchaAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    /**
     * Assigned by the public constructor right after it delegates to the private one, so it is set
     * before androidFactory can read it.
     */
    private lateinit var androidRecaptchaFactory: com.google.firebase.appcheck.recaptcha.RecaptchaAppCheckProviderFactory

    constructor(
        androidRecaptchaFactory: com.google.firebase.appcheck.recaptcha.RecaptchaAppCheckProviderFactory,
    ) : this() {
        this.androidRecaptchaFactory = androidRecaptchaFactory
    }

    companion object {
        fun getInstance(): RecaptchaAppCheckProviderFactory {
            val androidRecaptchaFactory = com.google.firebase.appcheck.recaptcha.RecaptchaAppCheckProviderFactory.getInstance()
            return RecaptchaAppCheckProviderFactory(androidRecaptchaFactory)
        }
    }

    /**
     * Returns the wrapped SDK factory, typed as the SDK's general factory interface.
     */
    override val androidFactory: com.google.firebase.appcheck.AppCheckProviderFactory
        get() = androidRecaptchaFactory
}

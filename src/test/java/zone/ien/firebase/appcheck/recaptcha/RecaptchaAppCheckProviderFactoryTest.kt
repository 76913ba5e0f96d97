/*
 * Tests the reCAPTCHA App Check wrapper: getInstance must wrap an Android reCAPTCHA factory, and
 * the constructor must expose the passed factory itself.
 */
package zone.ien.firebase.appcheck.recaptcha

import com.google.firebase.appcheck.recaptcha.RecaptchaAppCheckProviderFactory as AndroidFactory
import kotlin.test.*

class RecaptchaAppCheckProviderFactoryTest {
    @Test
    fun getInstance() {
        val factory = RecaptchaAppCheckProviderFactory.getInstance()
        assertIs<AndroidFactory>(factory.androidFactory)
        // assertNotSame compares references, so two getInstance calls must not return one cached
        // wrapper object.
        assertNotSame(factory, RecaptchaAppCheckProviderFactory.getInstance())
    }

    @Test
    fun constructor() {
        val android = AndroidFactory()
        assertSame(android, RecaptchaAppCheckProviderFactory(android).androidFactory)
    }
}

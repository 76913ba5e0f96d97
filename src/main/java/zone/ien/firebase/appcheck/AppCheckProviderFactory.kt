/*
 * Contract for exposing the underlying Firebase Android App Check provider factory.
 */
package zone.ien.firebase.appcheck

interface AppCheckProviderFactory {
    val androidFactory: com.google.firebase.appcheck.AppCheckProviderFactory
}

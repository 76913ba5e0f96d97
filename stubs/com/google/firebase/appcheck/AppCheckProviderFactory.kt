// Stand-in for the unserved Firebase Android SDK.
package com.google.firebase.appcheck

interface AppCheckProviderFactory

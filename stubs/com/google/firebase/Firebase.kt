// Stand-in for the Firebase SDK's entry object (not served): the receiver that Firebase.auth
// hangs on, see com.google.firebase.auth.
package com.google.firebase

object Firebase

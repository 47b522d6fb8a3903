// Stand-in for Anko's Fragment.browse (org.jetbrains.anko.support.v4), which isn't served: opens the address
// with an ACTION_VIEW intent, as the real one does.
package org.jetbrains.anko.support.v4

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

fun Fragment.browse(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

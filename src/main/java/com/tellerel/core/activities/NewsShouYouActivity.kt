/*
 * Behaves like NewsShouYouAccountActivity with a different layout, which must carry the same view
 * ids.
 */
package com.tellerel.core.activities

import android.view.View
import com.tellerel.core.binding.NewsSyActivityBinding

/**
 * 手游账号：与账号页相同，用自己的布局
 */
class NewsShouYouActivity : NewsShouYouAccountActivity() {

    override fun inflateView(): View = NewsSyActivityBinding.inflate(layoutInflater).root
}

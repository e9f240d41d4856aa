// Stand-in for the ads SDK's banner view: an empty view, as no ad server answers its requests.
package com.google.android.gms.ads.doubleclick

import android.content.Context
import android.util.AttributeSet
import android.view.View
import c.c.b.a.e.a.zx1

class PublisherAdView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    val b_4 = Loader()

    class Loader {
        fun a(request: zx1) {}
    }
}

// Stand-in for the ads SDK's interstitial, request and listener: no ad server, so no ad ever loads or shows.
package c.c.b.a.a

import android.content.Context

class h(context: Context) {
    fun a(adUnitId: String) {}
    fun a(request: d_2) {}
    fun a(listener: b_2) {}
    fun a() = false
    fun b() {}
}

class d_2 {
    class a {
        fun a() = d_2()
    }
}

open class b_2 {
    open fun d() {}
}

// Stand-in for the support library's activity base, which these machines can't fetch.
package b.a.k

open class j : android.app.Activity()

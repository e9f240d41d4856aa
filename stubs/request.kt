// Stand-in for the ads SDK's banner request and its builder.
package c.c.b.a.e.a

class yx1

class zx1(builder: yx1)

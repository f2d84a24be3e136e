/* Stand-in for a part of the vivo ad SDK (com.vivo), which is not served where this app is built; the app
 * calls these classes under the short names of one build of it. Written from the app's calls. */
package com.vivo.ad.model;

/** Four edge sizes of a view (padding or margins): c() left, d() top, e() right, a() bottom. */
public class k {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public void c(float left) {
        this.left = left;
    }

    public void d(float top) {
        this.top = top;
    }

    public void e(float right) {
        this.right = right;
    }

    public void a(float bottom) {
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "[" + left + "," + top + "," + right + "," + bottom + "]";
    }
}

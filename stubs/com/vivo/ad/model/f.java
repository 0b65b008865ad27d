// Stand-in for the vivo ad SDK: com.vivo.ad.model.f (name as obfuscated in the SDK), a box in pixels:
// height a, left b, bottom offset c, width d; e and f are -1 when the box is off.
package com.vivo.ad.model;

public class f {

    private float height;
    private float left;
    private float bottom;
    private float width;
    private float e;
    private float f;

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return e;
    }

    public float f() {
        return f;
    }
}

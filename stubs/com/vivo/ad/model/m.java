// Stand-in for the vivo ad SDK: com.vivo.ad.model.m (name as obfuscated in the SDK), the swipe
// settings of an action button; c is the travel in pixels that triggers it.
package com.vivo.ad.model;

public class m {

    private double distance;

    public double c() {
        return distance;
    }
}

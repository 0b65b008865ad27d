// Stand-in for the Kuaishou ad SDK: com.kwad.sdk.api.KsImage, one picture of a native ad.
package com.kwad.sdk.api;

public interface KsImage {

    String getImageUrl();
}

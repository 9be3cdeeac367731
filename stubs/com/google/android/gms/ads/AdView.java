// Stand-in for the ad SDK's banner view: a plain grey box that keeps the request it is given
// and loads nothing over the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.e;
import b.b.b.a.a.f;

public class AdView extends View {
    public f adSize;
    public String adUnitId;
    public e request;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFCCCCCC);
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e request) {
        this.request = request;
    }
}

package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer, which isn't served: no local caching proxy runs here,
 * so the player streams each video from its own address (what the real proxy hands back when it is not running).
 */
public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}

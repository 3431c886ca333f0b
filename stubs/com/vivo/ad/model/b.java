// Stand-in for the vivo ad SDK (its obfuscated ad model classes): only the members the app calls.
package com.vivo.ad.model;

public class b {
    public int n() {
        return 0;
    }

    public Object Z() {
        return null;
    }

    public e c() {
        return null;
    }
}

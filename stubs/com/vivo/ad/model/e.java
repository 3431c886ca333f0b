// Stand-in for the vivo ad SDK (its obfuscated ad model classes): only the members the app calls.
package com.vivo.ad.model;

public class e {
    public int m() {
        return 0;
    }
}

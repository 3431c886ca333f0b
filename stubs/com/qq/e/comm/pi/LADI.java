// Stand-in for the Tencent GDT (YLH) ad SDK: only the members the app calls; draws and fetches nothing.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}

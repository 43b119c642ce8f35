/*
 * Stand-in for the geemee gesture-lock SDK's GestureCallBack (cn.geemee.lockpattern.view): what
 * GestureContentView reports when a pattern is drawn. Vendor SDK, served by no registry.
 */
package cn.geemee.lockpattern.view;

public interface GestureCallBack {
    void onGestureCodeInputEncrypt(String encrypt);

    void onGestureCodeInputHash(String hash);

    void onGestureCodeInputLength(int length);
}

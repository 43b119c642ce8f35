/*
 * Stand-in for libPassGuardHand.so, the native part of the geemee gesture-lock SDK, which the
 * gesture screens load with System.loadLibrary("PassGuardHand"). The stand-in LockPattern and
 * GestureContentView (cn.geemee) are plain Java, so the library holds no native method; it only
 * lets the load succeed. The build compiles it with gcc for the machine it runs on (pom.xml,
 * execution native-stand-ins).
 */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}

/*
 * Stand-in for libPassGuard.so, the native part of the PassGuard SDK, which the password screens
 * load with System.loadLibrary("PassGuard"). The stand-in PassGuardEdit (cn.passguard) is plain
 * Java, so the library holds no native method; it only lets the load succeed. The build compiles
 * it with gcc for the machine it runs on (pom.xml, execution native-stand-ins).
 */
int JNI_OnLoad(void *vm, void *reserved) {
    return 0x00010006; /* JNI_VERSION_1_6 */
}

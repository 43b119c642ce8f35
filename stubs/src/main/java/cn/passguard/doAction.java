/*
 * Stand-in for PassGuard's doAction (cn.passguard), the callback that PassGuardEdit runs when its
 * keyboard shows or hides. Vendor SDK, served by no registry.
 */
package cn.passguard;

public interface doAction {
    void doActionFunction();
}

// Stand-in for EasyProtector (com.lahm.library), which no registry here serves:
// told when the app seems to run a second time inside a virtual-app container.
package com.lahm.library;

public interface VirtualCheckCallback {
    void findSuspect();
}

package com.jalberen.jkgj;

import android.app.Application;

import com.jalberen.common.App;

/**
 * Start class of the jkgj module, loaded by name in App.initModules. The module brings no SDK of
 * its own to start: its screens reach the shared base (HTTP layer, preferences, router) that App
 * has already set up.
 */
public class JkgjApp implements App.ModuleInitializer {

    @Override
    public void init(Application app) {
    }
}

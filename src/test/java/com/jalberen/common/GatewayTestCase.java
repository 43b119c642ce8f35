package com.jalberen.common;

import org.junit.After;
import org.junit.AfterClass;

/**
 * What every test class against the stand-in gateway does after its tests: each test ends once the
 * app has handled every reply, and the class stops the gateway it started in its BeforeClass.
 */
public abstract class GatewayTestCase {
    /** Waits until the app has handled every reply: none may reach the next test's app. */
    @After
    public void settle() throws Exception {
        GatewayTestSupport.settle();
    }

    @AfterClass
    public static void stopGateway() {
        GatewayTestSupport.stopGateway();
    }
}

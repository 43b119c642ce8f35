/*
 * Stand-in for CloudWalk's LiveStartActivity (cn.cloudwalk.libproject), the liveness check that
 * opens on a start page. Vendor SDK, served by no registry. Behaves as LiveActivity.
 */
package cn.cloudwalk.libproject;

public class LiveStartActivity extends LiveActivity {
}

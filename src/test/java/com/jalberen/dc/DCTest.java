package com.jalberen.dc;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import backend.Collector;

import com.jalberen.common.utils.JniUtils;
import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.DataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.net.URI;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * DC1, data collection as MainApp starts it (with the app's keys): install and launch recorded by the workers, sent by
 * the upload worker that init schedules to the collection server (its stand-in on the port of the system
 * property dc.upload.url), which holds them, so the device keeps none; with no upload address, what is recorded stays stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DCTest {
    /**
     * A WorkManager of this test's own, as a new process has: the one an earlier test of the run set up
     * is bound to that test's application. Its workers run on the calling thread.
     */
    @Before
    public void ownWorkManager() {
        Configuration configuration = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }

    @After
    public void dropWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void initRecordsInstallAndLaunchAndTheUploadWorkerSendsThem() throws Exception {
        Collector collector = Collector.start(URI.create(System.getProperty("dc.upload.url")).getPort(), System.out);
        try {
            // as MainApp.init calls it (env 5: IS_PRODUCT); the periodic upload it schedules runs its first time at once
            DC.init(RuntimeEnvironment.getApplication(), 1, 5, JniUtils.getAesKey(), JniUtils.getIvString());
            for (int i = 0; i < 400 && collector.events().size() < 2; i++) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(2, collector.events().size());
            assertEquals("install launch", (collector.events().get(0).has("install") ? "install" : "") + " "
                    + (collector.events().get(1).has("launch") ? "launch" : ""));
            assertEquals(0, DataUtils.readAllCollections().size());
        } finally {
            collector.stop();
        }
        DC.collect(7, "splash", "App开屏展示", null);
        waitForCollections(1);
        DC.init(RuntimeEnvironment.getApplication(), 1, 5, JniUtils.getAesKey(), JniUtils.getIvString());
        waitForCollections(2);
        String url = System.clearProperty("dc.upload.url");
        try {
            DCUtils.uploadAll();
        } finally {
            System.setProperty("dc.upload.url", url);
        }
        assertEquals(2, DataUtils.readAllCollections().size());
    }

    private static void waitForCollections(int count) throws InterruptedException {
        for (int i = 0; i < 400 && DataUtils.readAllCollections().size() < count; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(count, DataUtils.readAllCollections().size());
    }
}

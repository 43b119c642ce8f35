package com.jalberen.dc;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.DataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Data collection as MainApp starts it: install and launch recorded by the workers, kept while no upload address is set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
    public void initRecordsInstallAndLaunchOnceAndKeepsThemWithoutUploadAddress() throws Exception {
        DC.init(RuntimeEnvironment.getApplication(), 1, 5, "0123456789abcdef", "abcdef0123456789");
        waitForCollections(2);
        DC.collect(7, "splash", "App开屏展示", null);
        waitForCollections(3);
        DC.init(RuntimeEnvironment.getApplication(), 1, 5, "0123456789abcdef", "abcdef0123456789");
        waitForCollections(4);
        DCUtils.uploadAll();
        assertEquals(4, DataUtils.readAllCollections().size());
    }

    private static void waitForCollections(int count) throws InterruptedException {
        for (int i = 0; i < 400 && DataUtils.readAllCollections().size() < count; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(count, DataUtils.readAllCollections().size());
    }
}

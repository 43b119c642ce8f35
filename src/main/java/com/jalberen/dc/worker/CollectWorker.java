/*
 * Turns one queued WorkManager request into a single stored collection record. The integer under
 * COLLECT_TYPE picks which part of a Collect is filled, and for types 7 and 8 the other input keys
 * supply the event details. The finished object is passed to DataUtils.writeOneCollection. Whoever
 * enqueues the work must supply the input; a missing type fails the work without writing anything.
 */
package com.jalberen.dc.worker;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.jalberen.dc.DC;
import com.jalberen.dc.model.Collect;
import com.jalberen.dc.model.Install;
import com.jalberen.dc.model.Launch;
import com.jalberen.dc.model.Track;
import com.jalberen.dc.model.Visit;
import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.DataUtils;
import com.jalberen.dc.utils.L;
import com.jalberen.dc.utils.Utils;

/**
 * Extends Worker, so doWork runs on a WorkManager background thread and the write happens off the
 * main thread.
 */
public class CollectWorker extends Worker {

    /**
     * Input key for the record kind: values 1 to 8 are handled below, and a missing key reads as
     * -1.
     */
    public final static String COLLECT_TYPE = "collect_type";
    public final static String COLLECT_EVENT_ID = "event_id";
    public final static String COLLECT_EVENT_NAME = "event_name";
    public final static String COLLECT_EVENT_TYPE_TAG = "event_type_tag";

    /**
     * Only type 8 reads these two keys, and the visit times are passed through as the strings
     * supplied.
     */
    public final static String COLLECT_EVENT_VISIT_TIME = "event_visit_time";
    public final static String COLLECT_EVENT_LEAVE_TIME = "event_leave_time";

    public CollectWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // -1 is the default when the key is absent, and it is treated as invalid input.
        int type = getInputData().getInt(COLLECT_TYPE, -1);
        L.d("do CollectWorker - " + Utils.getCollectName(type));
        if (type != -1) {
            // the collect type decides which record is attached to the collection
            Collect collect = new Collect();
            // A type other than -1 that falls outside 1 to 8 matches no branch, so an empty
            // Collect is still written and the work still succeeds.
            if (type == 1) {
                collect.setInstall(new Install());
            } else if (type == 2) {
                // Types 2, 3 and 4 each put the current time into a different one of Launch's
                // three positions and leave the other two null; for example, type 3 gives
                // Launch(null, now, null).
                collect.setLaunch(new Launch(DCUtils.getCurrentTimeStamp(), null, null));
            } else if (type == 3) {
                collect.setLaunch(new Launch(null, DCUtils.getCurrentTimeStamp(), null));
            } else if (type == 4) {
                collect.setLaunch(new Launch(null, null, DCUtils.getCurrentTimeStamp()));
            } else if (type == 5) {
                // Types 5 and 6 also set a role and role id on the collection's user before
                // filling the third Launch position, taking the id from DCUtils.getMercIdIn or
                // DCUtils.getOrgNo respectively.
                collect.getUser().setRole("MERCHANT");
                collect.getUser().setRoleId(DCUtils.getMercIdIn(DC.context));
                collect.setLaunch(new Launch(null, null, DCUtils.getCurrentTimeStamp()));
            } else if (type == 6) {
                collect.getUser().setRole("PROVIDER");
                collect.getUser().setRoleId(DCUtils.getOrgNo(DC.context));
                collect.setLaunch(new Launch(null, null, DCUtils.getCurrentTimeStamp()));
            } else if (type == 7) {
                Data inputData = getInputData();
                Track track = new Track();
                track.setEventId(inputData.getString(COLLECT_EVENT_ID));
                track.setEventName(inputData.getString(COLLECT_EVENT_NAME));
                track.setEventTag(inputData.getString(COLLECT_EVENT_TYPE_TAG));
                // The event time is taken when the worker runs, not when the work was enqueued, so
                // a delayed job records the later time.
                track.setEventTime(DCUtils.getCurrentTimeStamp());
                collect.setTrack(track);
            } else if (type == 8) {
                Data inputData = getInputData();
                Visit visit = new Visit();
                visit.setId(inputData.getString(COLLECT_EVENT_ID));
                String name = inputData.getString(COLLECT_EVENT_NAME);
                // An empty or missing name is not set, so Visit keeps the name it starts with.
                if (!TextUtils.isEmpty(name)) {
                    visit.setName(name);
                }
                visit.setType(inputData.getString(COLLECT_EVENT_TYPE_TAG));
                visit.setVisitTime(inputData.getString(COLLECT_EVENT_VISIT_TIME));
                visit.setLeaveTime(inputData.getString(COLLECT_EVENT_LEAVE_TIME));
                collect.setVisit(visit);
            }
            // Gson only builds the JSON text passed to L.d here; the object written on the next
            // line is the Collect itself.
            L.d("writeOneCollection = " + new Gson().toJson(collect));
            DataUtils.writeOneCollection(collect);
        } else {
            return Result.failure();
        }
        return Result.success();
    }
}

/*
 * Runs one of several single-argument actions chosen by switchId, all driven by the captured
 * string. Kinds 0 to 5 take a WorkRecord and write the string into it, and some also set a second
 * column. Any other kind takes a WorkDatabase and loads every work spec linked to the string as a
 * name. It then turns each row into a WorkSpecInfo with its tags, first progress value and next
 * run time, and returns them as a list.
 */
package app.coroutines;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.Unit;
import app.collections.CollectionSizeKt;
import app.data.DatabaseHelper;
import app.factory.DelayCalculator;
import app.factory.SpecConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.logging.Logger;
import app.property.Property;
import app.records.ColumnSetter;
import app.records.Columns;
import app.records.Table;
import app.records.WorkRecord;
import app.tasks4.RoomDatabaseHandle;
import app.tasks4.SqlStatement;
import app.work.Constraints;
import app.work.Data;
import app.work.ScheduleOverride;
import app.work.WorkSpecInfo;
import app.work.WorkState;
import app.work.dispatch.ComposeState;
import app.work.dispatch.WorkLog;
import app.work.dispatch.WorkSpecRow;
import timer.NetworkRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class WorkSpecLoader extends Lambda implements Function1 {
    /**
     * Picks the branch invoke runs. It is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int switchId;
    /**
     * The string every branch uses: the text to store for kinds 0 to 5, or the work name to look
     * up otherwise.
     */
    public final /* synthetic */ String $input;

    public /* synthetic */ WorkSpecLoader(String str, int kind) {
        super(1);
        this.switchId = kind;
        this.$input = str;
    }

    /**
     * Returns Unit for the record-writing kinds and an ArrayList of WorkSpecInfo for the lookup.
     * The argument is cast to the type its branch expects, so a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.switchId;
        Unit unit = Unit.INSTANCE;
        String str = this.$input;
        switch (kind) {
            case 0: {
                WorkRecord workRecord = (WorkRecord) obj;
                Property[] properties = Table.properties;
                ColumnSetter textColumn = Columns.textColumn;
                Property property = Table.properties[2];
                // Only the text value is set here, unlike kinds 2 and 3, which also write a second
                // column.
                textColumn.set(workRecord, str);
                return unit;
            }
            case 1:
                Table.putText((WorkRecord) obj, str);
                return unit;
            case 2: {
                WorkRecord workRecord = (WorkRecord) obj;
                Table.putText(workRecord, str);
                // Besides the text, kind 2 stores the fixed int 5 through Table.putInt.
                Table.putInt(workRecord, 5);
                return unit;
            }
            case 3: {
                WorkRecord workRecord = (WorkRecord) obj;
                Property[] properties = Table.properties;
                ColumnSetter textColumn = Columns.textColumn;
                Property[] allProperties = Table.properties;
                Property property = allProperties[2];
                textColumn.set(workRecord, str);
                ColumnSetter floatColumn = Columns.floatColumn;
                Property floatProperty = allProperties[10];
                // Kind 3 also sets the float column to zero after storing the text.
                floatColumn.set(workRecord, 0.0f);
                return unit;
            }
            case 4: {
                WorkRecord workRecord = (WorkRecord) obj;
                Property[] properties = Table.properties;
                // Kind 4 writes by key through WorkRecord.put instead of through a ColumnSetter.
                workRecord.put(Columns.textKey, str);
                return unit;
            }
            case 5:
                Table.putText((WorkRecord) obj, str);
                return unit;
            // Every switchId outside 0 to 5 lands here and treats the argument as a WorkDatabase.
            default: {
                WorkDatabase workDatabase = (WorkDatabase) obj;
                Logger logger = WorkLog.LOGGER;
                ComposeState dao = workDatabase.B();
                dao.getClass();
                // The select list fixes the column indexes read below: 0 is id, 1 is state, 5 to
                // 13 are the constraint fields, and 14 (initial_delay) through 22 (stop_reason)
                // are the schedule fields. Adding or reordering a column shifts every getX index
                // after it.
                SqlStatement statement = SqlStatement.acquire(1, "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                statement.bindString(1, str);
                RoomDatabaseHandle roomDatabaseHandle = (WorkDatabase_Impl) dao.database;
                // checkState runs before the transaction opens. The spec rows and the tag and
                // progress lookups are all read inside that one transaction.
                roomDatabaseHandle.checkState();
                roomDatabaseHandle.beginTransaction();
                ArrayList arrayList;
                try {
                    Cursor cursor = DatabaseHelper.query(roomDatabaseHandle, statement, true);
                    try {
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();
                        // The first pass only collects ids. Each distinct id gets one empty tag
                        // list and one empty progress list, and a repeated id keeps the lists it
                        // was first given.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(0);
                            if (!hashMap.containsKey(string)) {
                                hashMap.put(string, new ArrayList());
                            }
                            String string2 = cursor.getString(0);
                            if (!hashMap2.containsKey(string2)) {
                                hashMap2.put(string2, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second pass starts again at row
                        // 0. Without this the second loop would see no rows.
                        cursor.moveToPosition(-1);
                        // The id-keyed maps go to fetchTags and fetchProgress before any row is
                        // built, so each row below picks up whatever those calls left in its
                        // lists.
                        dao.fetchTags(hashMap);
                        dao.fetchProgress(hashMap2);
                        int count = cursor.getCount();
                        // Presized to the row count. An empty result gives an empty list, and
                        // nothing is added.
                        arrayList = new ArrayList(count);
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(0);
                            WorkState state = SpecConverter.toState(cursor.getInt(1));
                            Data output = Data.fromBytes(cursor.getBlob(2));
                            int runAttemptCount = cursor.getInt(3);
                            int generation = cursor.getInt(4);
                            long initialDelay = cursor.getLong(14);
                            long intervalDuration = cursor.getLong(15);
                            long flexDuration = cursor.getLong(16);
                            int backoffPolicy = SpecConverter.toBackoffPolicy(cursor.getInt(17));
                            long backoffDelayDuration = cursor.getLong(18);
                            long lastEnqueueTime = cursor.getLong(19);
                            int periodCount = cursor.getInt(20);
                            long nextScheduleTimeOverride = cursor.getLong(21);
                            int stopReason = cursor.getInt(22);
                            int networkType = SpecConverter.toNetworkType(cursor.getInt(5));
                            NetworkRequest networkRequest = SpecConverter.toNetworkRequest(cursor.getBlob(6));
                            // Flag columns are stored as integers. Any non-zero value reads as
                            // true, so 0 is false and 1 or 2 is true.
                            boolean requiresCharging = cursor.getInt(7) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(8) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(9) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(10) != 0;
                            long contentUpdateDelay = cursor.getLong(11);
                            long maxContentDelay = cursor.getLong(12);
                            LinkedHashSet triggers = SpecConverter.toTriggers(cursor.getBlob(13));
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, triggers);
                            ArrayList tags = (ArrayList) hashMap.get(cursor.getString(0));
                            ArrayList progress = (ArrayList) hashMap2.get(cursor.getString(0));
                            arrayList.add(new WorkSpecRow(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tags, progress));
                        }
                        // Reached only after every row converts. An exception from a converter
                        // skips this line, and endTransaction then ends the transaction without
                        // success.
                        roomDatabaseHandle.setTransactionSuccessful();
                    } finally {
                        // The cursor and statement are released even when conversion throws,
                        // before the outer finally ends the transaction.
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    roomDatabaseHandle.endTransaction();
                }
                logger.getClass();
                // The capacity equals the number of rows, since the source is a collection.
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    WorkSpecRow workSpecRow = (WorkSpecRow) item;
                    List list = workSpecRow.progress;
                    WorkState workState = workSpecRow.state;
                    // Only the first progress entry is used. A spec with no progress gets
                    // Data.EMPTY rather than null.
                    Data progress = !list.isEmpty() ? (Data) list.get(0) : Data.EMPTY;
                    // The id column must hold a UUID string. Otherwise UUID.fromString throws
                    // IllegalArgumentException, which aborts the whole list.
                    UUID fromString = UUID.fromString(workSpecRow.id);
                    // Copying into a HashSet drops duplicate tags and any order they had.
                    HashSet tags = new HashSet(workSpecRow.tags);
                    Data output = workSpecRow.output;
                    int runAttemptCount = workSpecRow.runAttemptCount;
                    int generation = workSpecRow.generation;
                    Constraints constraints = workSpecRow.constraints;
                    long initialDelay = workSpecRow.initialDelay;
                    long intervalDuration = workSpecRow.intervalDuration;
                    ScheduleOverride scheduleOverride;
                    // A non-zero interval marks a periodic spec, which gets a ScheduleOverride
                    // built from interval and flex; a one-time spec gets null. For example,
                    // interval 900000 with flex 300000 gives an override holding those two values,
                    // while interval 0 gives null.
                    if (intervalDuration != 0L) {
                        long flexDuration = workSpecRow.flexDuration;
                        scheduleOverride = new ScheduleOverride(intervalDuration, flexDuration);
                    } else {
                        scheduleOverride = null;
                    }
                    WorkState enqueued = WorkState.ENQUEUED;
                    long nextRunTime;
                    // Only ENQUEUED specs get a computed next run time. Every other state gets
                    // Long.MAX_VALUE instead.
                    if (workState == enqueued) {
                        String tag = WorkLog.TAG;
                        // A spec counts as backed off once it has at least one run attempt:
                        // runAttemptCount 0 gives false, and 2 gives true.
                        boolean backedOff = workState == enqueued && runAttemptCount > 0;
                        int backoffPolicy = workSpecRow.backoffPolicy;
                        long backoffDelayDuration = workSpecRow.backoffDelayDuration;
                        long lastEnqueueTime = workSpecRow.lastEnqueueTime;
                        int periodCount = workSpecRow.periodCount;
                        boolean periodic = intervalDuration != 0L;
                        // All schedule inputs, including the override time, are passed to
                        // DelayCalculator, which decides the value.
                        nextRunTime = DelayCalculator.nextRunTime(backedOff, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, periodic, initialDelay, workSpecRow.flexDuration, intervalDuration, workSpecRow.nextScheduleTimeOverride);
                    } else {
                        nextRunTime = Long.MAX_VALUE;
                    }
                    int stopReason = workSpecRow.stopReason;
                    arrayList2.add(new WorkSpecInfo(fromString, workState, tags, output, progress, runAttemptCount, generation, constraints, initialDelay, scheduleOverride, nextRunTime, stopReason));
                }
                return arrayList2;
            }
        }
    }
}

/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract provider.
 * addEvent, deleteEventsByLocation and hasEventInRange first resolve a calendar with
 * getOrCreateCalendarId. That method takes the first calendar the provider lists and, if there is
 * none, inserts a local one as a sync adapter and queries again. The selections these methods
 * build all include the current default time zone id, so an event written while another zone was
 * the default is not found or deleted later. addEvent uses eventExists to skip duplicates. None of
 * the other methods checks the read and write calendar permissions that hasCalendarPermission
 * tests.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    private static final String displayName = "YourName";
    private static final String accountType = "com.android.your";

    private static final String accountName = "your@your.com";
    private static final String calendarName = "your";
    /**
     * Returns true only when both the read and the write calendar permissions are granted; a null
     * context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stubString(570851626);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        stubString(857633501);
        // A null cursor counts as no match, and any matching row counts as a match. The cursor is
        // closed before the method returns.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        boolean exists = cursor != null && cursor.getCount() > 0;
        if (exists) stubLong(false, false);
        if (cursor != null) cursor.close();
        return exists;
    }

    private static int getOrCreateCalendarId(Context context) {
        // Takes the first calendar the provider lists, whatever account it belongs to.
        int calId = queryFirstCalendarId(context);
        stubDouble(0.65029556F);
        if (calId >= 0) return calId;

        long createdId = createLocalCalendar(context);
        stubLong(true, true);
        // After a successful insert the list is queried again instead of using createdId. No
        // calendar existed before, so the first one listed is normally the new one.
        if (createdId >= 0) return queryFirstCalendarId(context);

        // -1 means no calendar exists and none could be created; callers treat any negative id as
        // failure.
        return -1;
    }

    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            stubDouble(0.7594738F);
            return false;
        }
        // Resolving the calendar can create one even though this method only deletes. The id is
        // not part of the selection, so matching events in every calendar are removed.
        int calendarId = getOrCreateCalendarId(context);
        stubString(1777061392);
        if (calendarId < 0) return false;

        stubFloat(0.50041455F);
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // Events are matched by location and by the current default time zone id, so an event with
        // the same location stored under another zone is kept.
        String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();
        try (Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null
        )) {
            // A null cursor makes this loop throw, and the catch turns that into false. Rows
            // deleted before a failure stay deleted.
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                stubLong(true, true);
                // Each matching event is deleted by its _ID first, and then its reminders are
                // deleted by EVENT_ID.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", new String[]{eventId});
                stubString(105744422);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns false on any exception. It returns true when no event matched, as well as
            // when events were deleted.
            return false;
        }
        stubDouble(0.57585824F);
        return true;
    }

    public static boolean hasEventInRange(Context context,
                                          long startMillis,
                                          long endMillis,
                                          String locationTag) {
        if (context == null) return false;
        stubDouble(0.50739986F);
        if (getOrCreateCalendarId(context) < 0) return false;
        stubLong(true, true);
        stubDouble(0.027025998F);

        // An event matches only if it lies wholly inside the range. With a range from 9:00 to
        // 10:00, an event from 9:15 to 9:45 matches and one from 8:30 to 9:30 does not. The
        // epoch-millisecond bounds are passed as strings.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND " +
                "(" + CalendarContract.Events.DTEND + " <= ?) AND " +
                "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND " +
                "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                locationTag,
                TimeZone.getDefault().getID()
        };

        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Returns the _ID of the first calendar row, or -1 when the cursor is null or empty or reading
     * it throws; the cursor is closed in every case.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null
        );

        try {
            stubString(-1482973716);
            if (cursor == null) return -1;
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // treated as no calendar found
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        stubLong(true, false);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        stubDouble(0.09355849F);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        stubDouble(0.49615008F);
        // Owner access level lets this app write events into the new calendar, and VISIBLE = 1
        // shows it to calendar apps.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        stubDouble(0.12443811F);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        stubString(-855525036);
        // Calendars are inserted as a sync adapter, which the provider requires when creating
        // calendars. The account name and type are repeated as query parameters and match the
        // values in the row.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        stubLong(true, true);
        // The new calendar's row id is parsed from the returned URI; a null URI gives -1.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    public static boolean addEvent(Context context,
                                   String title,
                                   String description,
                                   long startMillis,
                                   long endMillis,
                                   String location) {
        // Title and description must be non-empty, otherwise nothing is written and false is
        // returned.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            stubString(-1506151736);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        stubString(-1809864051);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();
        stubString(2116248181);

        // A start of 0 means now, and an end of 0 means 59 minutes after the start. 60 * 1000 * 59
        // = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
        if (startMillis == 0) {
            startMillis = Calendar.getInstance().getTimeInMillis();
        }

        stubDouble(0.62257034F);
        if (endMillis == 0) {
            endMillis = startMillis + (60 * 1000 * 59);
        }

        // An existing event with the same start, end, title, description, location and time zone
        // counts as already added. A repeated call then returns true without inserting a second
        // copy.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND " +
                "(" + CalendarContract.Events.DTEND + " = ?) AND " +
                "(" + CalendarContract.Events.TITLE + " = ?) AND " +
                "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND " +
                "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND " +
                "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                location,
                timeZone.getID()
        };

        stubFloat(0.552123F);
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }

        try {
            stubLong(false, false);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startMillis);
            values.put(CalendarContract.Events.DTEND, endMillis);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            stubLong(true, false);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            stubString(649888018);
            ContentResolver cr = context.getContentResolver();
            // A null URI makes parseId throw, and the catch turns that into false.
            Uri eventUri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) return false;

            ContentValues reminderValues = new ContentValues();
            stubString(-574139431);
            // Adds an alert reminder at the event's start time (0 minutes before it).
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            long reminderId = reminderUri == null ? 0 : ContentUris.parseId(reminderUri);
            // If the reminder cannot be inserted the method returns false, but the event inserted
            // above stays in the calendar. A later call with the same values finds that event and
            // returns true without adding the reminder.
            if (reminderId == 0) {
                stubLong(false, false);
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during the inserts gives false.
            return false;
        }
        stubString(87092966);
        return true;
    }

    public static String stubString(int value) {
        return "mqui";
    }

    public static double stubDouble(float value) {
        return 0.28270819629569743;
    }

    public static long stubLong(boolean first, boolean second) {
        return 3885757820473720804L;
    }

    public static float stubFloat(float value) {
        return 0.48124367F;
    }

}

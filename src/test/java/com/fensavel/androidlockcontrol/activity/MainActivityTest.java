/*
 * Robolectric tests that drive MainActivity through its widgets: the lock spinner, a list of
 * twelve lock rows plus a footer, and the tv_show log. The stub port echoes every written frame,
 * so a background read thread posts matching RX lines that tests reach by idling the main looper.
 * setUp builds a fresh activity for each test and tearDown destroys it, which closes the port;
 * tests that restart the screen replace controller and activity through start(). Single-lock
 * frames have five bytes whose last is the XOR of the first four.
 */
package com.fensavel.androidlockcontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import android_serialport_api.SerialPort;

import com.fensavel.androidlockcontrol.R;
import com.fensavel.androidlockcontrol.common.SerialUtils;
import com.fensavel.androidlockcontrol.entity.LockItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that tearDown and the restart tests can destroy the current activity; start()
     * replaces both fields together.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        start();
    }

    @After
    public void tearDown() {
        // Destroying the activity closes the port and ends the read thread, so the next test's
        // start opens a new port, as exitClosesThePort checks.
        controller.destroy();
    }

    private void start() {
        // setup() drives the activity through create, start and resume, so BaseActivity.onCreate
        // has already built the views.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String log() {
        return ((TextView) activity.findViewById(R.id.tv_show)).getText().toString();
    }

    /** Idles the main looper until the log holds the text, as the read thread posts to it. */
    private void waitForLog(String text) throws InterruptedException {
        // 500 rounds of 10 ms bound the wait at about five seconds; the final assertion reports
        // the whole log on failure.
        for (int i = 0; i < 500 && !log().contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(log(), log().contains(text));
    }

    private ListView list() {
        return activity.findViewById(R.id.lv_lock);
    }

    /** The footer view is the list's last entry, after the 12 lock rows. */
    private View footer() {
        return list().getAdapter().getView(12, null, list());
    }

    private void tapRow(int position) {
        // Passing null as the view still runs the list's item click listener, with the position
        // doubling as the row id.
        list().performItemClick(null, position, position);
    }

    private boolean rowShownChecked(int position) {
        // A view built with no convertView shows what the adapter renders from the item's current
        // state, not a stale recycled row.
        View row = list().getAdapter().getView(position, null, list());
        return ((CheckBox) row.findViewById(R.id.cb_lock_item)).isChecked();
    }

    private void openRows(int... positions) {
        for (int position : positions) {
            tapRow(position);
        }
        footer().findViewById(R.id.btn_open).performClick();
    }

    private static boolean readThreadRuns() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The thread is matched by class name, since the test never references the nested
            // SerialUtils$ReadThread type directly.
            if (thread.getClass().getName().endsWith("SerialUtils$ReadThread") && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startShowsTwelveLocksWithFooterAndOpensThePort() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Spinner spinner = activity.findViewById(R.id.sp_lock);
        ListAdapter rows = list().getAdapter();
        assertEquals(12, spinner.getAdapter().getCount());
        assertEquals("第3路逻辑锁", spinner.getAdapter().getItem(2).toString());
        // 13 entries are the twelve lock rows plus the footer; lock names count from 1, so index
        // 11 is lock 12.
        assertEquals(13, rows.getCount());
        assertEquals("第12路逻辑锁", ((LockItem) rows.getItem(11)).getName());
        assertTrue(footer().findViewById(R.id.btn_open) instanceof Button);
        assertTrue(footer().findViewById(R.id.cb_lock_footer) instanceof CheckBox);
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.contains("串口打开成功")));
        assertTrue(readThreadRuns());
    }

    @Test
    public void openOneLockSendsTheChosenLocksFrame() throws InterruptedException {
        ((Spinner) activity.findViewById(R.id.sp_lock)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_main_open).performClick();
        // Spinner index 2 gives lock byte 03, and the check byte 99 is 8A^01^03^11, traced as 8B,
        // 88, 99.
        assertTrue(log(), log().matches("\\[\\d\\d:\\d\\d:\\d\\d] - TX - 8A01031199\n"));
        // The stand-in port loops the written frame back.
        waitForLog("RX - 8A01031199");
    }

    @Test
    public void batchOpenSendsTheCheckedLocksOrAsksForOne() throws InterruptedException {
        footer().findViewById(R.id.btn_open).performClick();
        // With no row ticked nothing is sent: only the toast appears and the log stays empty.
        assertTrue(ShadowToast.showedCustomToast("请选择需要开启的锁！！！", android.R.id.message));
        assertEquals("", log());

        openRows(0, 2);
        // The last byte 31 is 90^01^A0^00, so batch frames carry the same XOR check byte.
        assertTrue(log(), log().endsWith("TX - 9001A00031\n"));
        waitForLog("RX - 9001A00031");
    }

    @Test
    public void batchFrameRulesPadTheXorAndFillTheSecondByte() {
        openRows(0, 3);
        // Here the XOR of 90, 01, 90 and 00 is 1, which is written as two digits, 01.
        assertTrue(log(), log().endsWith("TX - 9001900001\n"));
        openRows(0, 3, 8, 11);
        assertTrue(log(), log().endsWith("TX - 9001000998\n"));
    }

    @Test
    public void selectAllTicksEveryRowAndFollowsTheRows() {
        CheckBox all = footer().findViewById(R.id.cb_lock_footer);
        // The footer box writes its state into every row, so each row renders ticked and then
        // unticked.
        all.performClick();
        for (int i = 0; i < 12; i++) {
            assertTrue(rowShownChecked(i));
        }
        all.performClick();
        for (int i = 0; i < 12; i++) {
            assertFalse(rowShownChecked(i));
        }
        // Ticking rows one by one leaves the footer box clear until all twelve are ticked, and
        // unticking any one clears it again.
        for (int i = 0; i < 11; i++) {
            tapRow(i);
        }
        assertFalse(all.isChecked());
        tapRow(11);
        assertTrue(all.isChecked());
        tapRow(4);
        assertFalse(all.isChecked());
    }

    @Test
    public void bytesComingInOnThePortAreLoggedAsRx() throws IOException, InterruptedException {
        // Writing straight to the stub's output simulates the board sending; as signed bytes, -118
        // is 0x8A and -97 is 0x9F.
        SerialUtils.getSerialPort().getOutputStream().write(new byte[]{-118, 1, 5, 17, -97});
        waitForLog("RX - 8A0105119F");
        assertFalse(log().contains("TX"));
        // A read that returns fewer bytes than the buffer holds logs only those bytes.
        SerialUtils.getSerialPort().getOutputStream().write(new byte[]{-118, 1});
        // The trailing newline proves that the log holds only the two bytes read, with nothing
        // taken from the rest of the buffer.
        waitForLog("RX - 8A01\n");
    }

    @Test
    public void logDropsItsOldest4000CharactersOnceItPassesThem() {
        Button open = activity.findViewById(R.id.btn_main_open);
        int longest = 0;
        for (int i = 0; i < 150; i++) {
            open.performClick();
            // Idling after each click lets the echoed RX lines and the log trimming run before the
            // length is measured.
            shadowOf(Looper.getMainLooper()).idle();
            longest = Math.max(longest, log().length());
        }
        // Each line is 29 characters: the log is shown once past 4000, then cut.
        assertTrue(String.valueOf(longest), longest > 4000 && longest <= 4029);
        assertTrue(log().length() < longest);
    }

    @Test
    public void exitClosesThePort() {
        SerialPort port = SerialUtils.getSerialPort();
        controller.destroy();
        // After destroy, the stub's pipe is closed, so a write fails with an IOException.
        assertThrows(IOException.class, () -> port.getOutputStream().write(1));
        start();
        // A new activity opens a new SerialPort object rather than reusing the closed one.
        assertNotSame(port, SerialUtils.getSerialPort());
    }

    @Test
    public void reopenedScreenSendsAndReceivesAgain() throws InterruptedException {
        controller.destroy();
        start();
        activity.findViewById(R.id.btn_main_open).performClick();
        // Default spinner index 0 gives lock byte 01 and check byte 9B; the RX line shows the new
        // read thread works after a restart.
        waitForLog("TX - 8A0101119B");
        waitForLog("RX - 8A0101119B");
    }
}

/*
 * Checks, under Robolectric, how MainActivity records usage and sends it to a local
 * AnalyticsServer. The server's address is put in the analytics.url system property before the
 * activity is built. Answers to the sends are delivered on the main looper, so await runs that
 * looper while polling a condition. The tests cover a batch that is sent and then cleared, a
 * session recorded while a batch is in flight, records that stay when nothing listens, and the
 * fields of the payment record.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Map;
import java.util.function.BooleanSupplier;

import analytics.AnalyticsServer;

@RunWith(RobolectricTestRunner.class)
public class AnalyzeTest {

    /** Runs Volley's deliveries on the main looper until done holds or the time is up. */
    static boolean await(BooleanSupplier done, long millis) throws InterruptedException {
        // Polls every 20 ms. Each pass runs the tasks queued on the main looper and then checks
        // done. It returns false if time runs out before done holds.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    static MainActivity start(int port) {
        // Set before building, because onCreate already records and sends a session.
        System.setProperty("analytics.url", "http://localhost:" + port + "/dword.php");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the system pick a free port. Closing the socket leaves that port
        // with no listener, so every send to it fails.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static long sessionBatches(AnalyticsServer server) {
        return server.received.stream().filter(f -> "sessions_user".equals(f.get("name_se"))).count();
    }

    @Test
    public void startSendsTheSessionBatchToTheServerWhichClearsIt() throws Exception {
        AnalyticsServer server = new AnalyticsServer(0);
        try {
            MainActivity app = start(server.port());
            // NumArray_se falling to 0 shows that the server's answer cleared the pending
            // sessions.
            assertTrue(await(() -> app.getIntAll("NumArray_se", -1) == 0, 10000));
            Map<String, String> se = server.received.stream()
                    .filter(f -> "sessions_user".equals(f.get("name_se"))).findFirst().get();
            // The form carries one record. id_se counts the records, and record 0's fields end in
            // 0, sixteen of them in all.
            assertEquals("1", se.get("id_se"));
            assertEquals(app.getStringAll("key_id_se-0", null), se.get("key_id_se0"));
            assertEquals("1", se.get("number_login_se0"));
            assertEquals(16, se.keySet().stream().filter(k -> k.endsWith("0")).count());
            // These two flags reach 1 once their own sends have been answered.
            assertTrue(await(() -> app.getIntAll("CheckSent_base", 0) == 1
                    && app.getIntAll("CheckSent_Active", 0) == 1, 10000));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSessionRecordedWhileABatchIsInFlightStaysPending() throws Exception {
        AnalyticsServer server = new AnalyticsServer(0);
        MainActivity app = start(server.port());
        assertTrue(await(() -> app.getIntAll("NumArray_se", -1) == 0
                && app.getIntAll("CheckSent_base", 0) == 1 && app.getIntAll("CheckSent_Active", 0) == 1, 10000));
        // A second session, started after the first batch has cleared.
        app.onSetDa("start");
        // until the server took the batch and its answer waits on the main looper, not yet handled
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
                && (sessionBatches(server) < 2 || shadowOf(Looper.getMainLooper()).isIdle()); ) {
            Thread.sleep(20);
        }
        // Stopping the server leaves the queued answer still to be handled. The next onSetDa
        // therefore records a third session while the second batch is unanswered.
        server.stop();
        app.onSetDa("start");
        // Two records are pending: the one in flight and the new one at index 1.
        assertEquals(2, app.getIntAll("NumArray_se", 0));
        String second = app.getStringAll("time_login_se-1", null);
        // When the queued answer is handled, only the record that was sent is removed. The new
        // record shifts from index 1 to 0, and its time_login_se value proves it.
        assertTrue(await(() -> app.getIntAll("NumArray_se", -1) != 2, 10000));
        assertEquals(1, app.getIntAll("NumArray_se", 0));
        assertEquals(second, app.getStringAll("time_login_se-0", null));
    }

    @Test
    public void withNoServerTheRecordsStayPending() throws Exception {
        MainActivity app = start(freePort());
        // With a condition that never holds, this just runs the looper for 1.5 s so the failed
        // send is delivered.
        await(() -> false, 1500);
        assertEquals(1, app.getIntAll("NumArray_se", 0));
        assertEquals(1, app.getIntAll("NumArray_Active", 0));
        assertEquals(0, app.getIntAll("CheckSent_base", 0));
    }

    @Test
    public void payRecordCarriesTheCountsPardakhtMade() throws Exception {
        MainActivity app = start(freePort());
        // two visits to pardakht, as it counts them; amount only on the one with the store installed
        for (int visit = 0; visit < 2; visit++) {
            // Mirrors how pardakht counts: NumberClickBuy rises once per visit, and amount rises
            // only once.
            app.ChangeIntAll(app.getIntAll("NumberClickBuy", 0) + 1, "NumberClickBuy");
        }
        app.ChangeIntAll(app.getIntAll("amount", 0) + 1, "amount");
        // The pay record stores the counters as strings, so both click fields read "2" and both
        // amount fields read "1".
        app.onSetDa("pa");
        assertEquals(1, app.getIntAll("NumArray_pa", 0));
        assertEquals("2", app.getStringAll("click_pay_pa-0", null));
        assertEquals("2", app.getStringAll("click_pay_all_pa-0", null));
        assertEquals("1", app.getStringAll("amount_pa-0", null));
        assertEquals("1", app.getStringAll("amount_all_pa-0", null));
    }
}

/*
 * Starts MainActivity under Robolectric, takes its home GridView and checks three things: the
 * icons of the eight cells in order, the activity that each position starts, and that two taps
 * show only one interstitial ad. Icons are checked by turning the top drawable back into its
 * resource entry name. Starts are read from the shadow activity's queue. Ad shows are counted from
 * log lines tagged InterstitialAd, which the ads stub writes.
 */
package com.welvonia.cekbpjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test gets a freshly set-up activity and
     * grid.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    GridView grid = (GridView) activity.findViewById(R.id.homeGridView);

    @Test
    public void startShowsEightIconsInOrder() {
        String[] icons = {"faskes", "tagihan", "riwayat", "daftar", "iuran", "sms", "peserta", "klaim"};
        assertEquals(8, grid.getCount());
        for (int i = 0; i < 8; i++) {
            TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
            // Index 1 of the compound drawables is the top slot, where the adapter places the
            // icon.
            int icon = shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId();
            assertEquals("button_" + icons[i], activity.getResources().getResourceEntryName(icon));
        }
    }

    @Test
    public void eachIconOpensItsScreenAndOtherPositionsNothing() {
        // With this on, a start fails unless the target activity resolves from the manifest, so
        // each screen class must be declared there.
        shadowOf(activity.getApplication()).checkActivities(true);
        Class<?>[] screens = {CekFaskes.class, CekTagihan.class, CekRiwayat.class, DaftarBpjs.class,
                IuranBpjs.class, SmsBpjs.class, PesertaBpjs.class, KlaimBpjs.class};
        for (int i = 0; i < 8; i++) {
            grid.performItemClick(null, i, i);
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Position 8 lies past the eight icons, so no start is expected.
        grid.performItemClick(null, 8, 8);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onlyTheNewestAdIsShown() {
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 1, 1);
        // The ads stub posts its loads to the main looper, so idling runs the posted work before
        // the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals("show " + activity.getString(R.string.admob_interstitial_id),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}

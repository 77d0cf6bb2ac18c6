/*
 * Runs the app under Robolectric and checks the Power tab against a battery reading given through
 * feedBattery. It covers the default tab, the figures shown after one timer tick, the privacy and
 * unsupported-device dialogs, the dump output, and that leaving and returning to the tab leaves no
 * timer writing to the old views. Each test feeds its reading before starting the activity, so the
 * reading is in place for the first tick.
 */
package cn.welvalia.powerdumper

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import cn.welvalia.powerdumper.ui.power.PowerFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PowerTabTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun startShowsNavViewWithPowerTab() {
        feedBattery(3850, 2_000_000)
        val activity = startAndTick()
        val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!
        assertEquals(View.VISIBLE, navView.visibility)
        assertEquals(R.id.tab_power, navView.selectedItemId)
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is PowerFragment)
    }

    @Test
    fun readingsShowComputedAfterATick() {
        // A negative current of -2,000,000 uA still gives positive figures below, so the sign is
        // dropped: 3.85 V times 2 A shows 7.70 W.
        feedBattery(3850, -2_000_000)
        val activity = startAndTick()
        assertEquals("7.70", activity.text(R.id.dataCurrentPower))
        assertEquals("2000000", activity.text(R.id.dataCurrent))
        assertEquals("3850", activity.text(R.id.dataVoltage))
        // This is 3850 mV times 2,000,000 uA, unscaled; with the default of one cell, the voltage
        // shows as fed.
        assertEquals("7700000000", activity.text(R.id.dataPower))
        assertEquals("uA", activity.text(R.id.dataCurrentUnit))
        assertEquals("80", activity.text(R.id.dataLevel))
        assertEquals("325", activity.text(R.id.dataTemp))
        assertEquals("true", activity.text(R.id.dataisCharging))
        assertEquals(context.getString(R.string.wired_charging), activity.text(R.id.dataBatStatus))
        assertEquals("1", activity.text(R.id.dataBatNum))
    }

    @Test
    fun agreeIsRememberedAndThePrivacyDialogStaysAway() {
        feedBattery(3850, 2_000_000)
        startAndTick()
        // On a first start, with no showPrivacyAlert stored, the privacy dialog is the latest one.
        val privacy = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(privacy.isShowing)
        privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = context.getSharedPreferences("batData", Context.MODE_PRIVATE)
        assertFalse(settings.getBoolean("showPrivacyAlert", true))

        // Clears the recorded dialogs so the null check below sees only dialogs from the second
        // start.
        ShadowDialog.reset()
        startAndTick()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun voltageUnderTenMillivoltsBringsTheUnsupportedDialog() {
        // With 0 mV the power is 0 W, shown as 0.00, and the latest alert is the
        // unsupported-device dialog.
        feedBattery(0, 2_000_000)
        val activity = startAndTick()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(context.getString(R.string.unsupport_device), shadowOf(dialog).title.toString())
        assertEquals("0.00", activity.text(R.id.dataCurrentPower))
    }

    @Test
    fun dumpPowerPrintsTheWatts() {
        feedBattery(3850, 2_000_000)
        val activity = startAndTick()
        val out = StringWriter()
        // use closes and flushes the writer before the text is read below.
        PrintWriter(out).use {
            activity.dump("", null, it, arrayOf())
            activity.dump("", null, it, arrayOf("power"))
        }
        // The whole dump is the failure message, so a miss shows what was printed.
        assertTrue(out.toString(), out.toString().contains("P=7.70W"))
    }

    @Test
    fun aTabAwayAndBackLeavesNoTimerOnTheOldViews() {
        feedBattery(3850, 2_000_000)
        val activity = startAndTick()
        val oldPower = activity.findViewById<TextView>(R.id.dataCurrentPower)!!
        activity.findViewById<View>(R.id.tab_settings)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Coming back from Settings builds a new Power view, so the views fetched before this are
        // stale.
        activity.onBackPressed()
        feedBattery(3850, 4_000_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // At 3.85 V, 4,000,000 uA is 15.40 W on the new view, while the old view keeps 7.70, so no
        // tick reached it.
        assertEquals("7.70", oldPower.text.toString())
        assertEquals("15.40", activity.text(R.id.dataCurrentPower))
    }
}

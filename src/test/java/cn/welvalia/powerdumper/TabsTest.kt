/*
 * Checks the other tabs under Robolectric. Choices made in Settings are saved to the batData
 * preferences and show on the Power tab, and Settings opens with the stored choice. The List and
 * Contact tabs each open their own screen. Every test starts the activity with the same reading of
 * 3850 mV and 2,000,000 uA.
 */
package cn.welvalia.powerdumper

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabsTest {

    /**
     * This is the same preferences file that SettingsFragment reads and writes.
     */
    private val settings = RuntimeEnvironment.getApplication().getSharedPreferences("batData", Context.MODE_PRIVATE)

    private fun start(): MainActivity {
        feedBattery(3850, 2_000_000)
        return startAndTick()
    }

    /** Taps the tab in nav_view and lets the Power tab's timer tick once. */
    private fun MainActivity.openTab(id: Int) {
        findViewById<BottomNavigationView>(R.id.nav_view)!!.findViewById<View>(id)!!.performClick()
        // One second lets the navigation finish and, on the Power tab, lets one tick of its timer
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun MainActivity.radio(id: Int) = findViewById<RadioButton>(id)!!

    @Test
    fun dualCellAndMilliampsChosenInSettingsShowOnThePowerTab() {
        val activity = start()
        activity.openTab(R.id.tab_settings)
        // With nothing stored, the defaults show: single cell and uA.
        assertTrue(activity.radio(R.id.radiosingle).isChecked)
        assertTrue(activity.radio(R.id.radiouA).isChecked)
        activity.radio(R.id.radioDual).performClick()
        activity.radio(R.id.radiomA).performClick()
        assertEquals(2, settings.getInt("batNum", 1))
        assertTrue(settings.getBoolean("currentmA", false))

        activity.openTab(R.id.tab_power)
        assertEquals("2", activity.findViewById<TextView>(R.id.dataBatNum)!!.text.toString())
        assertEquals("mA", activity.findViewById<TextView>(R.id.dataCurrentUnit)!!.text.toString())
        // Two cells double the voltage shown: 3850 mV times 2 is 7700.
        assertEquals("7700", activity.findViewById<TextView>(R.id.dataVoltage)!!.text.toString())
    }

    @Test
    fun settingsShowTheStoredChoiceWhenOpened() {
        // commit writes at once, before start, so the stored choice is in place when Settings
        // restores it.
        settings.edit().putInt("batNum", 2).putBoolean("currentmA", true).commit()
        val activity = start()
        activity.openTab(R.id.tab_settings)
        assertTrue(activity.radio(R.id.radioDual).isChecked)
        assertTrue(activity.radio(R.id.radiomA).isChecked)
    }

    @Test
    fun listTabOpensItsScreen() {
        val activity = start()
        activity.openTab(R.id.tab_list)
        // Finding a view from the screen's layout shows that the tab's fragment was put in place.
        assertNotNull(activity.findViewById(R.id.gridLayout))
    }

    @Test
    fun contactTabOpensItsScreen() {
        val activity = start()
        activity.openTab(R.id.tab_contact)
        assertNotNull(activity.findViewById(R.id.contactWebSite))
    }
}

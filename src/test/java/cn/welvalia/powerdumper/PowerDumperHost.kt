package cn.welvalia.powerdumper

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Feeds a battery reading as the system does: the sticky ACTION_BATTERY_CHANGED intent (voltage in
 * mV, temperature in tenths of a degree) and BatteryManager's BATTERY_PROPERTY_CURRENT_NOW in uA.
 */
fun feedBattery(voltageMv: Int, currentUa: Int) {
    val context: Context = RuntimeEnvironment.getApplication()
    context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_VOLTAGE, voltageMv)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 325)
        .putExtra(BatteryManager.EXTRA_LEVEL, 80)
        .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB))
    val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentUa)
}

/** Launches MainActivity through its whole start and lets the Power tab's timer tick once. */
fun startAndTick(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return activity
}

/**
 * Starts the app on this host, where Robolectric stands in for the phone: feeds the reading given
 * by -Dvoltage (mV) and -Dcurrent (uA), launches MainActivity, lets the Power tab tick once and
 * prints what it shows, then opens each tab from nav_view. Not part of the test suite; the README
 * starts it with -Dtest.
 */
@RunWith(RobolectricTestRunner::class)
class PowerDumperHost {

    @Test
    fun start() {
        feedBattery(System.getProperty("voltage", "3850").toInt(), System.getProperty("current", "2000000").toInt())
        val activity = startAndTick()
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("Dialog shown: " + dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text)
        }
        val shown = linkedMapOf(
            "Power (W)" to R.id.dataCurrentPower, "Current" to R.id.dataCurrent,
            "Voltage x cells (mV)" to R.id.dataVoltage, "Power (mV x current)" to R.id.dataPower,
            "Unit" to R.id.dataCurrentUnit, "Level" to R.id.dataLevel, "Temperature (0.1 C)" to R.id.dataTemp,
            "Charging" to R.id.dataisCharging, "Status" to R.id.dataBatStatus, "Cells" to R.id.dataBatNum,
            "Model" to R.id.dataModel, "SoC" to R.id.dataSoc, "Fingerprint" to R.id.dataSysInfo,
            "Android" to R.id.androidVer)
        for ((label, id) in shown) {
            println(label + ": " + activity.findViewById<TextView>(id)!!.text)
        }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
        for (tab in listOf(R.id.tab_list, R.id.tab_settings, R.id.tab_contact, R.id.tab_power)) {
            activity.findViewById<View>(R.id.nav_view)!!.findViewById<View>(tab)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            println("Tab " + activity.resources.getResourceEntryName(tab) + " opens " +
                navHost.childFragmentManager.primaryNavigationFragment?.javaClass?.simpleName)
        }
    }
}

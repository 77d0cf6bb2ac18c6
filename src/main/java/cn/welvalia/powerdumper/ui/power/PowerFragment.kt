/*
 * Shows live battery readings and refreshes them once a second from a countdown timer started in
 * onViewCreated. On view creation it loads saved settings, may show a blocking consent dialog, and
 * warns when the reported voltage is implausibly low. Each tick then picks the current unit from
 * the saved flag and fills the bound text views from the helper getters. Those getters query the
 * sticky battery-changed broadcast or the battery service. Fields such as ratio and batteryNum are
 * shared between the tick and dump, so dump reports power using the values left by the latest
 * tick.
 */
package cn.welvalia.powerdumper.ui.power

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Color
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.welvalia.powerdumper.R
import cn.welvalia.powerdumper.databinding.FragmentPowerBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Locale
import kotlin.math.abs
import kotlin.system.exitProcess

class PowerFragment : Fragment() {

    private var _binding: FragmentPowerBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and onDestroyView; reading it
     * outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Loaded from the "currentmA" key; true makes each tick use mA with ratio 1000, and false
     * makes it use uA with ratio 1.
     */
    private var currentUnitSetting = false
    private lateinit var settings: SharedPreferences
    private var showCurrentUnitChange = true
    private var showPrivacy = true
    /**
     * Cell count multiplied into every voltage reading, so two cells at 3850 mV report 7700.
     */
    private var batteryNum: Int = 1
    /**
     * Rewritten on every tick and also read by dumpPower, so a dump reflects the unit chosen by
     * the last tick.
     */
    private var ratio = 1
    private var chargingCompensation = 1.0
    private var currentUnit = "mA"
    private var myDeviceSoc: String = "NA"
    private var countdownTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        ViewModelProvider(this).get(PowerViewModel::class.java)
        _binding = FragmentPowerBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keys read below take their defaults when absent, so a fresh install shows both alerts
        // and uses one cell.
        settings = requireActivity().getSharedPreferences("batData", Context.MODE_PRIVATE)
        // Applied on every view creation, so the theme follows the system dark mode setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        showCurrentUnitChange = settings.getBoolean("showCurrentUnitChange", true)
        showPrivacy = settings.getBoolean("showPrivacyAlert", true)
        batteryNum = settings.getInt("batNum", 1)
        currentUnitSetting = settings.getBoolean("currentmA", false)
        myDeviceSoc = getDeviceSoc()
        var dataCurrentPower = binding.dataCurrentPower
        var dataModel = binding.dataModel
        var dataSoc = binding.dataSoc
        var dataCurrent = binding.dataCurrent
        var dataVoltage = binding.dataVoltage
        var dataPower = binding.dataPower
        var dataCurrentUnit = binding.dataCurrentUnit
        var dataLevel = binding.dataLevel
        var dataTemp = binding.dataTemp
        var dataisCharging = binding.dataisCharging
        var dataBatNum = binding.dataBatNum
        var dataBatStatus = binding.dataBatStatus
        var dataSysInfo = binding.dataSysInfo
        var androidVer = binding.androidVer

        // Shown until the positive button stores false under showPrivacyAlert. The negative button
        // ends the process, and setCancelable(false) blocks dismissal by back press or an outside
        // tap.
        if (showPrivacy) {
            var privacyBuilder = MaterialAlertDialogBuilder(requireActivity())
                .setTitle(getString(R.string.text_show_privacy_title))
                .setMessage(Html.fromHtml(
                    "欢迎使用POWER-Z APP 。我们非常重视您的个人信息和隐私保护，在您使用“POWER-Z”服务之前，请您务必审慎阅读<a href='https://www.vendor.example/terms.html'>《用户协议》</a>和<a href='https://www.vendor.example/privacy.html'>《隐私政策》</a>，并充分理解所有条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便更好的为您提供服务。",
                    Html.FROM_HTML_MODE_LEGACY
                ))
                .setPositiveButton(getString(R.string.text_show_privacy_agree)) { dialog, which ->
                    val editor = settings.edit()
                    editor.putBoolean("showPrivacyAlert", false)
                    editor.apply()
                }
                .setNegativeButton(getString(R.string.text_show_privacy_disagree)) { dialog, which ->
                    exitProcess(0)
                }
                .setCancelable(false)
            var privacyDialog = privacyBuilder.create()
            var dialogWindow = privacyDialog.window
            if (dialogWindow != null) {
                // A dim amount of 1 blacks out everything behind the dialog.
                dialogWindow.setDimAmount(1f)
            }
            privacyDialog.show()
            // The message view exists only after show(), so the links are made clickable here
            // rather than on the builder.
            val messageTextView = privacyDialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.movementMethod = LinkMovementMethod.getInstance()//可点击样式
            messageTextView?.setLinkTextColor(Color.BLUE)//字体颜色
        }
        // 创建倒计时定时器
        countdownTimer = object : CountDownTimer(864_000_000, 1000) {
            //每秒刷新一次电池数据
            override fun onTick(millisUntilFinished: Long) {
                // onDestroyView cancels the timer; this check still keeps requireActivity() from
                // throwing when the fragment is not attached.
                if (isAdded && activity != null) {
                    // Re-evaluated on every tick, although the flag itself is read from settings
                    // only once per view.
                    if (currentUnitSetting) {
                        ratio = 1000
                        currentUnit = "mA"
                    } else {
                        ratio = 1
                        currentUnit = "uA"
                    }
                    // Stays "NA" if getTempLevel throws, for example when the sticky intent is
                    // null and its !! fails.
                    var tempLevel = arrayOf("NA", "NA")
                    try {
                        // A reply like "305and87" splits into ["305", "87"], with temperature at
                        // index 0 and level at index 1.
                        tempLevel = getTempLevel().split("and").toTypedArray()
                    } catch (e: Exception) {
                        Toast.makeText(requireActivity(), "111", Toast.LENGTH_SHORT).show()
                    }
                    chargingCompensation = 1.0
                    dataCurrentPower.text = String.format(
                        "%.2f",
                        chargingCompensation * getPower(ratio, batteryNum).toDouble()
                    )
                    dataModel.text = Build.BRAND + " " + Build.MODEL
                    dataSoc.text = myDeviceSoc
                    dataCurrent.text = getCurrent().toString()
                    dataVoltage.text = getVoltage(batteryNum).toString()
                    // Widening to Long before multiplying avoids Int overflow, since 3850 mV ×
                    // 1,000,000 µA = 3,850,000,000, which is past Int.MAX_VALUE.
                    dataPower.text =
                        ((getVoltage(batteryNum).toLong() * getCurrent())).toString()
                    dataCurrentUnit.text =
                        currentUnit
                    dataLevel.text = tempLevel[1]
                    dataTemp.text = tempLevel[0]
                    dataisCharging.text = isCharging().toString()
                    dataBatNum.text = batteryNum.toString()
                    dataBatStatus.text = getCharging()
                    dataSysInfo.text = Build.FINGERPRINT
                    androidVer.text = "Android " + Build.VERSION.RELEASE
                }
            }

            //完成时关闭页面
            override fun onFinish() {
                // Reached only after 864,000,000 ms, which is ten days of one-second ticks; it
                // then closes the host activity.
                requireActivity().finish()
            }
        }
        // The reading is batteryNum times the millivolt extra, so a missing extra (-1) or a zero
        // gives a value under 10 and shows the warning. The dialog has only a dismiss button, and
        // the timer still starts.
        if (getVoltage(batteryNum) < 10) {
            var unsupportedDialog = android.app.AlertDialog
                .Builder(requireActivity())
                .setTitle(getString(R.string.unsupport_device))
                .setMessage(getString(R.string.unsupport_content))
                .setIcon(R.drawable.ic_twotone_warning_24)
                .setCancelable(false)
                .setNegativeButton(
                    getString(R.string.unsupport_button)
                ) { dialog, which ->
                }
                .create()
            unsupportedDialog.show()
        }
        // Started after both dialogs are set up, so the ticks update the views behind them.
        countdownTimer?.start()
    }

    /**
     * registerReceiver with a null receiver returns the sticky battery intent without registering
     * anything. A missing context or extra yields -1, which counts as not charging, while a full
     * battery counts as charging.
     */
    fun isCharging(): Boolean {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus: Intent? = context?.registerReceiver(null, ifilter)
        val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        return status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL
    }

    /**
     * AC and USB both map to wired charging and wireless maps to its own string. Anything else,
     * including -1 when no intent is available, maps to discharging.
     */
    fun getCharging(): String {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus: Intent? = context?.registerReceiver(null, ifilter)
        val charge: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1
        var chargeValue = getString(R.string.discharging)
        when (charge) {
            BatteryManager.BATTERY_PLUGGED_AC -> chargeValue =
                getString(R.string.wired_charging)

            BatteryManager.BATTERY_PLUGGED_USB -> chargeValue =
                getString(R.string.wired_charging)

            BatteryManager.BATTERY_PLUGGED_WIRELESS -> chargeValue =
                getString(R.string.wireless_charging)

            else -> chargeValue = getString(R.string.discharging)
        }

        return chargeValue
    }

    /**
     * Packs temperature and level into one string joined by "and" for the tick to split. A null
     * intent makes the !! on the level throw, and the tick catches that.
     */
    fun getTempLevel(): String {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus: Intent? = requireActivity().registerReceiver(null, ifilter)
        val temp: Int? = batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
        val level: Int = batteryStatus!!.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        return "$temp" + "and" + "$level"
    }

    /**
     * Returns the millivolt extra times battNum, or 1 when battNum is null; a null sticky intent
     * throws at the !!.
     */
    fun getVoltage(battNum: Int?): Int {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus: Intent? = requireActivity().registerReceiver(null, ifilter)
        val voltage = if (battNum != null) {
            (battNum * batteryStatus!!.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1))
        } else {
            1
        }
        return voltage
    }

    /**
     * CURRENT_NOW is reported in microamperes, and abs drops its sign so the shown magnitude is
     * positive whatever the flow direction.
     */
    fun getCurrent(): Int {
        val batteryManager =
            requireActivity().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val currentMicroamps: Int =
            abs(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW))
        return currentMicroamps
    }

    /**
     * Millivolts × microamps × 1e-9 gives watts, so 3850 × 1,000,000 × 1e-9 = 3.85, formatted as
     * "3.85" with ratio 1. Ratio 1000 scales the same reading to "3850.00", and a null ratio makes
     * format print "null".
     */
    fun getPower(ratio: Int?, battNum: Int?): String {
        // 固定小数点格式，保证结果可以被 toDouble() 解析
        val power: String = String.format(
            Locale.ROOT,
            "%.2f",
            ratio?.times((getVoltage(battNum) * 1E-9) * getCurrent().toLong())
        )
        return power
    }

    fun getDeviceSoc(): String {
        var socManufacturer = "N/A"
        var socModel = "N/A"
        var myDeviceSoc: String
        // Build.SOC_MANUFACTURER and SOC_MODEL exist from API 31, the first level above R; older
        // releases keep "N/A N/A".
        myDeviceSoc = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            socManufacturer = Build.SOC_MANUFACTURER
            socModel = Build.SOC_MODEL
            // Replaces this short manufacturer code with the vendor's full name before it is
            // combined with the model.
            if (socManufacturer == "QTI") {
                socManufacturer = "Qualcomm"
            }
            "$socManufacturer $socModel"
        } else {
            "$socManufacturer $socModel"
        }
        return myDeviceSoc
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks that write to this view; onViewCreated starts a new timer with the next
        // view.
        countdownTimer?.cancel()
        // Releases the binding so the fragment no longer holds the destroyed view hierarchy.
        _binding = null
    }

    /**
     * Null args return early; otherwise the arguments are joined with single spaces and passed to
     * dumpPower. With an empty array the builder stays null and its toString gives "null", so
     * nothing is printed.
     */
    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String?>?) {
        if (args == null) {
            return
        }
        var builder: StringBuilder? = args.getOrNull(0)?.let { StringBuilder(it) }
        for (i in 1 until args.size) {
            builder?.append(" ")
            builder?.append(args[i])
        }

        dumpPower(writer, builder.toString())
    }

    /**
     * Only the exact parameter "power" produces output, such as "P=3.85W", computed from the ratio
     * and batteryNum last set by the tick and onViewCreated.
     */
    fun dumpPower(writer: PrintWriter, param: String) {
        if (param == "power") {
            writer.println("P=" + getPower(ratio, batteryNum) + "W")
        }
    }
}

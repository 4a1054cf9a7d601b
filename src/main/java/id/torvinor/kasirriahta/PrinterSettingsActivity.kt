/*
 * Builds, entirely in code, a screen for picking a paired Bluetooth printer and a paper width,
 * then saving that choice and running a test print through BluetoothPrinter. onCreate builds every
 * view before asking for the Bluetooth permission, and each permission outcome ends in
 * refreshDevices, which fills the spinner from the paired device list; onResume repeats that
 * refresh. The spinner shows one placeholder label ahead of the devices, so saveSettings maps the
 * spinner position back to an index in devices before it calls savePrinter. The printing flag,
 * held while testPrint runs, blocks saving, new tests and refreshes until the print callback
 * clears it.
 */
package id.torvinor.kasirriahta

import android.Manifest
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * All widgets are created in createLayout and kept in lateinit fields. Those fields must be set
 * before refreshDevices or updatePrinterInfo runs, because both write to statusText, spinner and
 * infoText.
 */
class PrinterSettingsActivity : ComponentActivity() {
    /**
     * Fixed palette shared by every widget and drawable on the screen, as ARGB ints from
     * parseColor.
     */
    private val navy = Color.parseColor("#07163D")
    private val gold = Color.parseColor("#FFC629")
    private val panel = Color.parseColor("#142650")
    private val white = Color.WHITE
    private val muted = Color.parseColor("#CBD5E1")
    private val green = Color.parseColor("#4ADE80")
    private val red = Color.parseColor("#F87171")

    /**
     * Created in onCreate and closed in onDestroy; it supplies permission, adapter and
     * paired-device state and stores the saved printer.
     */
    private lateinit var printer: BluetoothPrinter
    /**
     * Paired devices from the last refreshDevices, in spinner order after the placeholder label.
     * It is reset to empty at the start of every refresh, so any failed or blocked refresh leaves
     * no selectable device.
     */
    private var devices: List<BluetoothPrinter.PrinterDevice> = emptyList()

    private lateinit var container: LinearLayout
    private lateinit var statusText: TextView
    private lateinit var spinner: Spinner
    private lateinit var radio58: RadioButton
    private lateinit var radio80: RadioButton
    private lateinit var infoText: TextView
    private lateinit var testButton: Button
    /**
     * True from the start of testPrinter until the testPrint callback runs; saveSettings,
     * testPrinter and onResume all check it so the selection and list stay fixed while a print is
     * in progress.
     */
    private var printing = false

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the activity reaches STARTED. Launching it later from a click would throw.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            // Both outcomes refresh so the status text shows the real permission state. A refusal
            // also shows a toast.
            refreshDevices()
        } else {
            showMessage("Izin Bluetooth belum diberikan.")
            refreshDevices()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before createLayout, which reads printer.getPaperWidth() to preselect a radio button
        // and calls updatePrinterInfo, which reads the saved name.
        printer = BluetoothPrinter(this)

        window.statusBarColor = navy
        window.navigationBarColor = navy
        // Order matters: requestBluetoothPermission may call refreshDevices right away, and that
        // needs statusText and spinner to exist.
        createLayout()
        requestBluetoothPermission()
    }

    private fun createLayout() {
        val scroll = ScrollView(this).apply {
            setBackgroundColor(navy)
            // Lets the column stretch to the full screen height when its content is shorter than
            // the viewport, so the navy background fills the screen.
            isFillViewport = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_setFillViewport$fun_createLayout$class_PrinterSettingsActivity`()
        }
        // Every addText, addButton and space call appends to this column in call order, so the
        // order of calls in createLayout is the on-screen order.
        container = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_container$$fun_createLayout$class_PrinterSettingsActivity`())
            )
        }
        scroll.addView(container)
        setContentView(scroll)

        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`(), gold, `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_3$call_addText$$this$call_setGravity$fun_createLayout$class_PrinterSettingsActivity`()).apply {
            gravity = Gravity.CENTER
        }
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`(), white, `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_3$call_addText$$this$call_setGravity_1$fun_createLayout$class_PrinterSettingsActivity`()).apply {
            gravity = Gravity.CENTER
        }
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$$this$call_setGravity_2$fun_createLayout$class_PrinterSettingsActivity`(), muted).apply { 
            gravity = Gravity.CENTER 
        }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space$fun_createLayout$class_PrinterSettingsActivity`())
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$fun_createLayout$class_PrinterSettingsActivity`(), gold, `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_3$call_addText$fun_createLayout$class_PrinterSettingsActivity`())
        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_1$fun_createLayout$class_PrinterSettingsActivity`())

        // The text set here is only a placeholder until refreshDevices overwrites it. Later, the
        // test-print callback replaces it with the result in green or red.
        statusText = addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$arg_0$call_$set_statusText$$fun_createLayout$class_PrinterSettingsActivity`(), white).apply {
            background = roundedBackground(panel)
            setPadding(
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_0$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_2$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding$fun_createLayout$class_PrinterSettingsActivity`())
            )
        }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_2$fun_createLayout$class_PrinterSettingsActivity`())
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`(), gold, `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_3$call_addText_1$fun_createLayout$class_PrinterSettingsActivity`())
        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_3$fun_createLayout$class_PrinterSettingsActivity`())

        // The spinner starts with no adapter. Its adapter is built, and rebuilt, by
        // refreshDevices.
        spinner = Spinner(this).apply {
            backgroundTintList = ColorStateList.valueOf(gold)
            background = roundedBackground(panel)
        }
        // A fixed dp height, so the row height does not depend on the size of the label text.
        container.addView(
            spinner,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_1$fun_createLayout$class_PrinterSettingsActivity`())
            )
        )

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_4$fun_createLayout$class_PrinterSettingsActivity`())
        // Re-runs the permission check. If permission is already held, this just rescans the
        // paired devices.
        addButton(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addButton$fun_createLayout$class_PrinterSettingsActivity`(), panel, white) {
            requestBluetoothPermission()
        }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_5$fun_createLayout$class_PrinterSettingsActivity`())
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`(), gold, `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_3$call_addText_2$fun_createLayout$class_PrinterSettingsActivity`())
        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_6$fun_createLayout$class_PrinterSettingsActivity`())
        // Each RadioButton gets a generated id because RadioGroup tracks the checked child by id.
        // Without ids, the two choices would not uncheck each other.
        val radioGroup = RadioGroup(this).apply {
            orientation = RadioGroup.HORIZONTAL
            radio58 = RadioButton(context).apply {
                id = View.generateViewId()
                text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`()
                textSize = `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio58$$fun_createLayout$class_PrinterSettingsActivity`()
                setTextColor(white)
                buttonTintList = ColorStateList.valueOf(gold)
            }
            radio80 = RadioButton(context).apply {
                id = View.generateViewId()
                text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`()
                textSize = `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_radio80$$fun_createLayout$class_PrinterSettingsActivity`()
                setTextColor(white)
                buttonTintList = ColorStateList.valueOf(gold)
            }
            
            // The third LayoutParams argument is a layout weight, so the two options split the
            // row's width between them.
            addView(radio58, RadioGroup.LayoutParams(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`(), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`()), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_2$call_$init$$arg_1$call_addView_2$fun_createLayout$class_PrinterSettingsActivity`()))
            addView(radio80, RadioGroup.LayoutParams(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`(), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`()), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_2$call_$init$$arg_1$call_addView_3$fun_createLayout$class_PrinterSettingsActivity`()))
        }
        container.addView(radioGroup)
        // Preselects the width that was saved before. If the stored width matches the compared
        // value, radio80 is checked; any other stored value checks radio58.
        if (printer.getPaperWidth() == `LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_createLayout$class_PrinterSettingsActivity`()) radio80.isChecked = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_setChecked$branch$if$fun_createLayout$class_PrinterSettingsActivity`() else radio58.isChecked = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_setChecked$else$if$fun_createLayout$class_PrinterSettingsActivity`()
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$$this$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`() + `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_plus$arg_0$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText_3$fun_createLayout$class_PrinterSettingsActivity`(), muted)

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_7$fun_createLayout$class_PrinterSettingsActivity`())
        // Shows the saved printer rather than the spinner's current choice. It changes only
        // through updatePrinterInfo, after a load or a save.
        infoText = addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$arg_0$call_$set_infoText$$fun_createLayout$class_PrinterSettingsActivity`(), white).apply {
            background = roundedBackground(panel)
            setPadding(
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_0$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_2$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`()),
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding_1$fun_createLayout$class_PrinterSettingsActivity`())
            )
        }
        // Must come after infoText is assigned, since updatePrinterInfo writes to it.
        updatePrinterInfo()

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_8$fun_createLayout$class_PrinterSettingsActivity`())
        // The save button calls saveSettings directly. The Boolean argument decides whether a
        // confirmation toast is shown after a successful save.
        addButton(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`(), gold, navy) { saveSettings(`LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_saveSettings$fun_$anonymous$$arg_3$call_addButton_1$fun_createLayout$class_PrinterSettingsActivity`()) }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_9$fun_createLayout$class_PrinterSettingsActivity`())
        // The returned Button is kept so testPrinter can disable it and change its label while
        // printing.
        testButton = addButton(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addButton$arg_0$call_$set_testButton$$fun_createLayout$class_PrinterSettingsActivity`(), panel, gold) { testPrinter() }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_10$fun_createLayout$class_PrinterSettingsActivity`())
        addButton(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`(), panel, white) {
            try {
                // Opens the system Bluetooth settings so the user can pair a printer. When the
                // user comes back, onResume refreshes the list. Any exception, for example when no
                // activity handles the intent, is turned into a toast.
                startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
            } catch (_: Exception) {
                showMessage(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_showMessage$catch$fun_$anonymous$$arg_3$call_addButton_2$fun_createLayout$class_PrinterSettingsActivity`())
            }
        }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_11$fun_createLayout$class_PrinterSettingsActivity`())
        // Closes the screen; onDestroy then closes the printer.
        addButton(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addButton_3$fun_createLayout$class_PrinterSettingsActivity`(), panel, white) { finish() }

        space(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_space_12$fun_createLayout$class_PrinterSettingsActivity`())
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`(), gold, `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_3$call_addText$$this$call_setGravity_3$fun_createLayout$class_PrinterSettingsActivity`()).apply {
            gravity = Gravity.CENTER
        }
        addText(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`(), `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_1$call_addText$$this$call_setGravity_4$fun_createLayout$class_PrinterSettingsActivity`(), muted).apply { gravity = Gravity.CENTER }
    }

    /**
     * Decides whether a runtime permission request is needed before listing devices. On API levels
     * below S no request is made here and it goes straight to refreshDevices. On S and above, a
     * missing BLUETOOTH_CONNECT launches the request and returns, and the launcher callback does
     * the refresh later.
     */
    private fun requestBluetoothPermission() {
        // Without Bluetooth support there is nothing to ask for. The refresh still runs so the
        // status text reports the missing support.
        if (!printer.isSupported()) {
            refreshDevices()
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!printer.hasPermission()) {
                permissionLauncher.launch(Manifest.permission.BLUETOOTH_CONNECT)
                return
            }
        }

        refreshDevices()
    }

    /**
     * Rebuilds the status line and the spinner. It checks support, then permission, then whether
     * Bluetooth is on, and only lists paired devices when all three pass. The first failing check
     * sets a red message. Any exception, including one from getPairedDevices, turns into a red
     * error status with an empty device list.
     */
    private fun refreshDevices() {
        // Cleared first so every branch except the successful one leaves devices empty, keeping
        // the spinner and saveSettings in step.
        devices = emptyList()
        try {
            when {
                !printer.isSupported() -> {
                    statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$branch$when$try$fun_refreshDevices$class_PrinterSettingsActivity`()
                    statusText.setTextColor(red)
                }
                !printer.hasPermission() -> {
                    statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$branch_1$when$try$fun_refreshDevices$class_PrinterSettingsActivity`()
                    statusText.setTextColor(red)
                }
                !printer.isEnabled() -> {
                    statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$branch_2$when$try$fun_refreshDevices$class_PrinterSettingsActivity`()
                    statusText.setTextColor(red)
                }
                else -> {
                    statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$else$when$try$fun_refreshDevices$class_PrinterSettingsActivity`()
                    statusText.setTextColor(green)
                    // This is the only place devices is filled. The green status set just above
                    // may still be replaced below if the list comes back empty.
                    devices = printer.getPairedDevices()
                }
            }
        } catch (_: Exception) {
            statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$catch$fun_refreshDevices$class_PrinterSettingsActivity`()
            statusText.setTextColor(red)
        }

        // The list starts with one placeholder label, so device i ends up at spinner position i +
        // 1. For example, with paired devices A and B, the labels are placeholder, A, B, and B
        // sits at position 2.
        val labels = mutableListOf(`LiveLiterals$PrinterSettingsActivityKt`.`String$0$vararg$arg_0$call_mutableListOf$val_labels$fun_refreshDevices$class_PrinterSettingsActivity`())
        // Each label joins the device name and address with fixed text, so two devices with the
        // same name can still be told apart.
        for (d in devices) labels.add(d.name + `LiveLiterals$PrinterSettingsActivityKt`.`String$1$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`() + d.address + `LiveLiterals$PrinterSettingsActivityKt`.`String$3$str$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_refreshDevices$class_PrinterSettingsActivity`())

        // A new adapter is created on each refresh instead of updating the old one. The overrides
        // recolour the default layouts for the dark panel; the cast works because
        // simple_spinner_item's root view is a TextView.
        val spinnerAdapter = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                (view as TextView).setTextColor(white)
                view.textSize = `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()
                view.setPadding(dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_0$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_2$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding$fun_getView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()))
                return view
            }

            // The open dropdown rows get the panel background and white text, matching the closed
            // spinner.
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent) as TextView
                view.setTextColor(white)
                view.setBackgroundColor(panel)
                view.setPadding(dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_0$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_2$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()), dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_3$call_setPadding$fun_getDropDownView$class_$no_name_provided$$val_spinnerAdapter$fun_refreshDevices$class_PrinterSettingsActivity`()))
                return view
            }
        }
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = spinnerAdapter

        // The first spinner entry is a placeholder label, so device indices are shifted.
        val savedAddress = printer.getPrinterAddress()
        // indexOfFirst gives -1 when no paired device has the saved address, for example when the
        // printer was unpaired or nothing was saved yet. The next line turns that into a fallback
        // selection instead of a shifted index.
        val selectedIndex = devices.indexOfFirst { it.address == savedAddress }
        // A match found in devices is shifted by the placeholder offset to reach its spinner
        // position. Otherwise the fallback position is selected.
        spinner.setSelection(if (selectedIndex >= `LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`()) `LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_plus$branch$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`() + selectedIndex else `LiveLiterals$PrinterSettingsActivityKt`.`Int$else$if$arg_0$call_setSelection$fun_refreshDevices$class_PrinterSettingsActivity`())

        // Covers the case where Bluetooth is usable but nothing is paired. The text is replaced so
        // the user is told to pair a device, and the text colour set earlier is kept.
        if (devices.isEmpty() && printer.hasPermission() && printer.isEnabled()) {
            statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`() + `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if$fun_refreshDevices$class_PrinterSettingsActivity`()
        }
        // Runs after every refresh. The info panel always shows the stored printer, whatever the
        // spinner now shows.
        updatePrinterInfo()
    }

    /**
     * Stores the selected device and paper width through savePrinter. It refuses while a test
     * print is running and when no real device is selected. The Boolean result tells testPrinter
     * whether to continue; showToast only controls the confirmation message.
     */
    private fun saveSettings(showToast: Boolean): Boolean {
        if (printing) {
            showMessage(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_showMessage$branch$if$fun_saveSettings$class_PrinterSettingsActivity`())
            return `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$branch$if$fun_saveSettings$class_PrinterSettingsActivity`()
        }
        // Undoes the placeholder shift. Selecting the placeholder, or having an empty device list,
        // gives a position outside devices.indices and is rejected just below.
        val position = spinner.selectedItemPosition - `LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_minus$val_position$fun_saveSettings$class_PrinterSettingsActivity`()
        if (position !in devices.indices) {
            showMessage(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_showMessage$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`())
            return `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$branch$if_1$fun_saveSettings$class_PrinterSettingsActivity`()
        }
        val selected = devices[position]
        // Only two widths are possible: one when radio80 is checked, and the other in every other
        // case.
        val paperWidth = if (radio80.isChecked) `LiveLiterals$PrinterSettingsActivityKt`.`Int$branch$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`() else `LiveLiterals$PrinterSettingsActivityKt`.`Int$else$if$val_paperWidth$fun_saveSettings$class_PrinterSettingsActivity`()
        // Name, address and width are saved together. updatePrinterInfo then reads them back from
        // printer, so the info panel shows what was stored.
        printer.savePrinter(selected.name, selected.address, paperWidth)
        updatePrinterInfo()
        if (showToast) showMessage(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_showMessage$branch$if_2$fun_saveSettings$class_PrinterSettingsActivity`())
        return `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$fun_saveSettings$class_PrinterSettingsActivity`()
    }

    /**
     * A blank stored name, which covers both empty and whitespace-only names, selects the "not
     * set" text. Otherwise the text is built from the stored name, address and paper width.
     */
    private fun updatePrinterInfo() {
        val name = printer.getPrinterName()
        infoText.text = if (name.isBlank()) `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$branch$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() else `LiveLiterals$PrinterSettingsActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + `LiveLiterals$PrinterSettingsActivityKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + name + `LiveLiterals$PrinterSettingsActivityKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + `LiveLiterals$PrinterSettingsActivityKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + printer.getPrinterAddress() + `LiveLiterals$PrinterSettingsActivityKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + `LiveLiterals$PrinterSettingsActivityKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + printer.getPaperWidth() + `LiveLiterals$PrinterSettingsActivityKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`() + `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if$fun_updatePrinterInfo$class_PrinterSettingsActivity`()
    }

    /**
     * Saves the current choice first so the test prints to the device and width on screen. It then
     * checks permission and adapter state, and only then marks printing and starts the print. Each
     * early return leaves the button enabled.
     */
    private fun testPrinter() {
        if (printing) return
        // Nothing is printed if saving was refused. saveSettings has already shown the reason.
        if (!saveSettings(showToast = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_saveSettings$$this$call_not$cond$if_1$fun_testPrinter$class_PrinterSettingsActivity`())) return

        // A missing permission starts the request and stops. The launcher callback only refreshes
        // the list, so the user has to press test again once permission is granted.
        if (!printer.hasPermission()) {
            requestBluetoothPermission()
            return
        }
        if (!printer.isEnabled()) {
            showMessage(`LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_showMessage$branch$if_3$fun_testPrinter$class_PrinterSettingsActivity`())
            return
        }

        // The flag and the disabled button are set before testPrint starts, so repeated taps and
        // refreshes are ignored until the callback resets them.
        printing = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_$set_printing$$fun_testPrinter$class_PrinterSettingsActivity`()
        testButton.isEnabled = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_setEnabled$fun_testPrinter$class_PrinterSettingsActivity`()
        testButton.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$fun_testPrinter$class_PrinterSettingsActivity`()

        // The callback gets a success flag and a message. It touches views only while the activity
        // is not finishing or destroyed, then restores the button and reports the result both in
        // the status line and as a toast.
        printer.testPrint { success, message ->
            if (!isFinishing && !isDestroyed) {
                printing = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_$set_printing$$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`()
                testButton.isEnabled = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`()
                testButton.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`()
                if (success) {
                    statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`()
                    statusText.setTextColor(green)
                } else {
                    // On failure the printer's own message is appended to a fixed prefix so the
                    // user sees the cause.
                    statusText.text = `LiveLiterals$PrinterSettingsActivityKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_testPrint$fun_testPrinter$class_PrinterSettingsActivity`() + message
                    statusText.setTextColor(red)
                }
                showMessage(message)
            }
        }
    }

    /**
     * Converts dp to pixels with the screen density, then truncates toward zero. For example, at
     * density 2.75, 12 dp gives 33.0, which is 33 px, and 10 dp gives 27.5, which becomes 27 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    /**
     * Each call builds a new GradientDrawable, so views never share a drawable instance and its
     * state.
     */
    private fun roundedBackground(color: Int): GradientDrawable = GradientDrawable().apply {
        setColor(color)
        cornerRadius = dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$$this$call_toFloat$arg_0$call_setCornerRadius$fun_$anonymous$$arg_0$call_apply$fun_roundedBackground$class_PrinterSettingsActivity`()).toFloat()
    }

    /**
     * Creates a full-width TextView, appends it to container right away, and returns it. Callers
     * that chain apply, such as setting gravity, change a view that is already attached.
     */
    private fun addText(
        value: String,
        sizeSp: Float,
        color: Int,
        bold: Boolean = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$param_bold$fun_addText$class_PrinterSettingsActivity`()
    ): TextView = TextView(this).apply {
        text = value
        textSize = sizeSp
        setTextColor(color)
        if (bold) setTypeface(Typeface.DEFAULT, Typeface.BOLD)
        container.addView(
            this,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        )
    }

    /**
     * Creates a full-width button of fixed dp height with a rounded background and a click action,
     * appends it to container, and returns it for callers that need a reference.
     */
    private fun addButton(title: String, backgroundColor: Int, textColor: Int, action: () -> Unit): Button {
        val button = Button(this).apply {
            text = title
            textSize = `LiveLiterals$PrinterSettingsActivityKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`()
            isAllCaps = `LiveLiterals$PrinterSettingsActivityKt`.`Boolean$arg_0$call_setAllCaps$fun_$anonymous$$arg_0$call_apply$val_button$fun_addButton$class_PrinterSettingsActivity`()
            setTextColor(textColor)
            setTypeface(Typeface.DEFAULT, Typeface.BOLD)
            // Clears the theme's background tint so the rounded drawable below shows its own
            // colour instead of a tinted one.
            backgroundTintList = null
            background = roundedBackground(backgroundColor)
            setOnClickListener { action() }
        }
        container.addView(
            button,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dp(`LiveLiterals$PrinterSettingsActivityKt`.`Int$arg_0$call_dp$arg_1$call_$init$$arg_1$call_addView$fun_addButton$class_PrinterSettingsActivity`())
            )
        )
        return button
    }

    /**
     * Adds an empty full-width view of the given dp height as a vertical gap.
     */
    private fun space(height: Int) {
        container.addView(
            View(this),
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(height))
        )
    }

    /**
     * Every message on this screen is a long toast. showMessage is also used for messages that
     * come back from the printer.
     */
    private fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Re-lists devices when the user comes back, for example from Bluetooth settings after
     * pairing. The check skips the refresh during a test print so the selection stays fixed, and
     * makes sure the lateinit fields are set before refreshDevices uses them.
     */
    override fun onResume() {
        super.onResume()
        if (::printer.isInitialized && ::spinner.isInitialized && !printing) {
            refreshDevices()
        }
    }

    /**
     * The printer is closed before super.onDestroy. The isInitialized check avoids touching an
     * unset lateinit field.
     */
    override fun onDestroy() {
        if (::printer.isInitialized) {
            printer.close()
        }
        super.onDestroy()
    }
}

/*
 * Tests PrinterSettingsActivity by reading the direct children of the single column inside its
 * ScrollView, finding controls by their position relative to label texts. Each test sets up
 * Robolectric's Bluetooth state and then opens the screen, because the screen reads that state
 * when it is set up. The tests cover listing and choosing paired printers, picking the paper
 * width, saving, test printing and opening system Bluetooth settings. They also cover the messages
 * shown when permission, Bluetooth or pairing is missing, and how save and refresh behave while a
 * test print runs.
 */
package id.torvinor.kasirriahta

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PrinterSettingsActivityTest {
    private val rpp = "00:11:22:33:44:55"
    private val epson = "66:77:88:99:AA:BB"
    /**
     * The controller is kept so a test can pause and resume the same screen.
     */
    private lateinit var screen: ActivityController<PrinterSettingsActivity>
    private val activity get() = screen.get()
    /**
     * This is recomputed on every access, so it reflects labels that change while the screen runs.
     */
    private val views get() = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout)
        .let { column -> (0 until column.childCount).map { column.getChildAt(it) } }
    /**
     * Returns the view offset places after the first TextView or Button whose text matches, which
     * is how values that sit below their label are found.
     */
    private fun labelled(text: String, offset: Int = 0) = views[views.indexOfFirst { (it as? TextView)?.text == text } + offset]
    /**
     * The status text sits two views below its label.
     */
    private val status get() = (labelled("Status Bluetooth", 2) as TextView).text.toString()
    private val info get() = (labelled("58 mm: 32 karakter per baris.\n80 mm: 48 karakter per baris.", 2) as TextView).text.toString()
    private val spinner get() = views.first { it is Spinner } as Spinner
    /**
     * Pair of the first and second radio buttons. The tests show the first means 58 mm and the
     * second 80 mm.
     */
    private val radios get() = (views.first { it is RadioGroup } as RadioGroup).let { it.getChildAt(0) as RadioButton to it.getChildAt(1) as RadioButton }
    /**
     * Item 0 of the spinner is the placeholder, so printer positions start at 1.
     */
    private val labels get() = spinner.adapter.let { adapter -> (0 until adapter.count).map { adapter.getItem(it) } }
    private fun click(text: String) = (labelled(text) as Button).performClick()

    /**
     * setup runs the full start lifecycle, so Bluetooth must be arranged before this is called.
     */
    private fun open() {
        screen = Robolectric.buildActivity(PrinterSettingsActivity::class.java).setup()
    }

    @Test
    fun pairedPrinterIsChosenSavedAndTestPrinted() {
        TestBluetooth.ready(TestBluetooth.device("RPP02", rpp), TestBluetooth.device("Epson", epson))
        open()
        assertEquals("Bluetooth aktif. Pilih printer dari daftar.", status)
        // Printers are listed after the placeholder in name order, even though they were bonded in
        // the reverse order.
        assertEquals(listOf("-- Pilih printer --", "Epson ($epson)", "RPP02 ($rpp)"), labels)
        assertEquals("Belum ada printer tersimpan.", info)
        // With nothing saved, 80 mm is preselected.
        assertTrue(radios.second.isChecked)

        // Position 2 is the second printer by name, so 58 mm and that printer are what get saved.
        spinner.setSelection(2)
        radios.first.isChecked = true
        click("Simpan Pengaturan")
        assertEquals("Pengaturan printer disimpan.", ShadowToast.getTextOfLatestToast())
        assertEquals("Printer tersimpan\nNama: RPP02\nAlamat: $rpp\nKertas: 58 mm\nStruk dicetak ke printer ini.", info)

        click("Tes Cetak")
        // While the test print runs, the button is found by its changed label and is disabled.
        val button = labelled("Mencetak...") as Button
        assertFalse(button.isEnabled)
        // The test page uses a 32-dash rule, matching 58 mm.
        val printed = String(TestBluetooth.awaitToast(), Charsets.US_ASCII)
        assertTrue(printed.contains("Bluetooth OK\n\nPrinter: RPP02\nUkuran Kertas: 58 mm\n" + "-".repeat(32) + "\n"))
        assertEquals("Tes cetak berhasil.", status)
        assertEquals("Tes Cetak", button.text)
        assertTrue(button.isEnabled)

        click("Buka Pengaturan Bluetooth")
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun bluetoothPermissionIsAskedOnOpenAndRefreshListsPrintersOnceGranted() {
        // Unlike ready, this leaves BLUETOOTH_CONNECT ungranted, so opening the screen has to ask
        // for it.
        shadowOf(TestBluetooth.adapter).setEnabled(true)
        shadowOf(TestBluetooth.adapter).setBondedDevices(setOf(TestBluetooth.device("RPP02", rpp)))
        open()
        assertEquals(listOf(Manifest.permission.BLUETOOTH_CONNECT), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // Denying the request gives both a toast and a status message, and leaves only the
        // placeholder in the list.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.BLUETOOTH_CONNECT))
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(-1)))
        assertEquals("Izin Bluetooth belum diberikan.", ShadowToast.getTextOfLatestToast())
        assertEquals("Izin Bluetooth belum diberikan.", status)
        assertEquals(listOf("-- Pilih printer --"), labels)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // Refresh rereads the bonded devices once permission exists, without reopening the screen.
        click("Muat Ulang Daftar Printer")
        assertEquals(listOf("-- Pilih printer --", "RPP02 ($rpp)"), labels)
        assertEquals("Bluetooth aktif. Pilih printer dari daftar.", status)
    }

    @Test
    fun statusAndSaveTellWhyNoPrinterCanBeChosen() {
        // The permission is granted but no devices are bonded, and then Bluetooth is switched off.
        TestBluetooth.ready()
        shadowOf(TestBluetooth.adapter).setEnabled(false)
        open()
        assertEquals("Bluetooth nonaktif. Aktifkan Bluetooth terlebih dahulu.", status)
        shadowOf(TestBluetooth.adapter).setEnabled(true)
        click("Muat Ulang Daftar Printer")
        assertEquals("Belum ada printer yang dipasangkan.\nPairing printer di pengaturan Bluetooth terlebih dahulu.", status)
        // Saving with the placeholder selected is refused with a toast.
        click("Simpan Pengaturan")
        assertEquals("Pilih printer terlebih dahulu.", ShadowToast.getTextOfLatestToast())
        // The test print refuses as well and adds a second toast, and nothing gets saved.
        click("Tes Cetak")
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("Belum ada printer tersimpan.", info)
    }

    @Test
    fun savedPrinterIsPreselectedAndTestPrintReportsUnpairedPrinter() {
        // The saved printer is in the bonded set but marked unbonded on itself.
        TestBluetooth.ready(TestBluetooth.device("RPP02", rpp, bonded = false), TestBluetooth.device("Epson", epson))
        BluetoothPrinter(RuntimeEnvironment.getApplication()).savePrinter("RPP02", rpp, 58)
        open()
        // The saved printer is preselected at its name-ordered position, 2, with its 58 mm width.
        assertEquals(2, spinner.selectedItemPosition)
        assertTrue(radios.first.isChecked)
        assertEquals("Printer tersimpan\nNama: RPP02\nAlamat: $rpp\nKertas: 58 mm\nStruk dicetak ke printer ini.", info)
        click("Tes Cetak")
        TestBluetooth.awaitToast()
        assertEquals("Silakan pairing printer terlebih dahulu.", ShadowToast.getTextOfLatestToast())
        // The pairing message appears both as a toast and after the failure prefix in the status.
        assertEquals("Tes cetak gagal: Silakan pairing printer terlebih dahulu.", status)
    }

    @Test
    fun saveAndRefreshWaitWhileTestPrintRuns() {
        TestBluetooth.ready(TestBluetooth.device("RPP02", rpp), TestBluetooth.device("Epson", epson))
        open()
        spinner.setSelection(2)
        // Every RFCOMM request gets the same shadow socket, so blocking its connect holds this
        // test print open.
        shadowOf(TestBluetooth.socket()).blockConnect()
        click("Tes Cetak")
        spinner.setSelection(1)
        // Saving a different printer while the print runs is refused.
        click("Simpan Pengaturan")
        assertEquals("Tunggu, tes cetak sedang berjalan.", ShadowToast.getTextOfLatestToast())
        // Pausing and resuming keeps the spinner choice made during the print.
        screen.pause().resume()
        assertEquals(1, spinner.selectedItemPosition)
        shadowOf(TestBluetooth.socket()).unblockConnect()
        TestBluetooth.awaitToast()
        assertEquals("Tes cetak berhasil.", status)
        // After the print, the saved name is the printer selected when the test print started, not
        // the one picked later.
        assertEquals("RPP02", BluetoothPrinter(activity).getPrinterName())
    }
}

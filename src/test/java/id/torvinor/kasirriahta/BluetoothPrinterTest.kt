/*
 * Tests how BluetoothPrinter stores its chosen printer and paper width, lists paired devices, and
 * decides a print result, all against Robolectric's Bluetooth shadows. print reports through a
 * callback instead of a return value. The result helper therefore starts a print and runs the main
 * looper through TestBluetooth.idleUntil until the callback has fired, so each assertion sees the
 * final outcome. The failure test clears one precondition at a time. Each step removes the
 * previous cause, so the next message in the chain appears, ending in a successful send and then a
 * refusal after close.
 */
package id.torvinor.kasirriahta

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothPrinterTest {
    /**
     * One printer per test instance. The first assertion of the width test relies on nothing being
     * saved when a test starts.
     */
    private val printer = BluetoothPrinter(RuntimeEnvironment.getApplication())

    /**
     * The default payload is small and non-empty, so only the non-size checks can fail.
     */
    private fun result(data: ByteArray = byteArrayOf(0x1B, 0x40)): Pair<Boolean, String> {
        var answer: Pair<Boolean, String>? = null
        printer.print(data) { ok, message -> answer = ok to message }
        // If the callback never arrives, idleUntil gives up after 10 s and the !! below throws
        // instead of the test hanging.
        TestBluetooth.idleUntil { answer != null }
        return answer!!
    }

    @Test
    fun savedPaperWidthIs58Or80AndSetsLineLength() {
        // With nothing saved, the width reads 80.
        assertEquals(80, printer.getPaperWidth())
        printer.savePrinter("RPP02", "00:11:22:33:44:55", 76)
        // A saved width of 76 still reads back as 80, so only 58 changes the default.
        assertEquals(80, printer.getPaperWidth())
        // 80 mm gives 48 characters per line and 58 mm gives 32.
        assertEquals(48, printer.getCharactersPerLine())
        printer.savePrinter("RPP02", "00:11:22:33:44:55", 58)
        assertEquals(32, printer.getCharactersPerLine())
        printer.clearPrinter()
        // Clearing empties the address and returns the width to the 80 default.
        assertEquals("" to 80, printer.getPrinterAddress() to printer.getPaperWidth())
    }

    @Test
    fun pairedPrinterNamesAreListedByNameWithPlaceholderForNameless() {
        // The second device is fetched without a name, so the list shows the placeholder "Tanpa
        // Nama" for it.
        TestBluetooth.ready(TestBluetooth.device("RPP02", "00:11:22:33:44:55"), TestBluetooth.adapter.getRemoteDevice("66:77:88:99:AA:BB"))
        assertEquals(listOf("RPP02", "Tanpa Nama"), printer.getPairedDevices().map { it.name })
        // A disabled adapter yields an empty list rather than an error.
        shadowOf(TestBluetooth.adapter).setEnabled(false)
        assertEquals(emptyList<BluetoothPrinter.PrinterDevice>(), printer.getPairedDevices())
    }

    @Test
    fun printFailsWithReasonBeforeAnythingIsSent() {
        assertEquals(false to "Data cetak kosong atau terlalu besar.", result(ByteArray(0)))
        // One byte over 100 × 1024 is rejected like an empty array.
        assertEquals(false to "Data cetak kosong atau terlalu besar.", result(ByteArray(100 * 1024 + 1)))
        // No Bluetooth permission has been granted yet, so the permission message comes before any
        // adapter check.
        assertEquals(false to "Izin Bluetooth ditolak.", result())
        // ready grants BLUETOOTH_CONNECT and enables the adapter but bonds no devices.
        TestBluetooth.ready()
        shadowOf(TestBluetooth.adapter).setEnabled(false)
        assertEquals(false to "Bluetooth nonaktif.", result())
        shadowOf(TestBluetooth.adapter).setEnabled(true)
        assertEquals(false to "Printer belum dipilih.", result())
        // The non-hex pair in the address fails validation before any connection is tried.
        printer.savePrinter("RPP02", "00:11:22:33:44:zz", 58)
        assertEquals(false to "Alamat printer tidak valid.", result())
        printer.savePrinter("RPP02", "00:11:22:33:44:55", 58)
        // The device is only marked bonded on itself and is never put in the bonded set, and that
        // is enough for the print to succeed.
        TestBluetooth.device("RPP02", "00:11:22:33:44:55")
        assertEquals(true to "Printer berhasil dicetak.", result())
        // After close the same instance refuses to print.
        printer.close()
        assertEquals(false to "Printer belum siap.", result())
    }
}
